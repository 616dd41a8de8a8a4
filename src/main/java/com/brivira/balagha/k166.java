/*
 * Hosts three tabs that run k166_0, k166_1 and k166_2 inside a TabHost from the tabhost layout,
 * all with the tab_icon3 drawable. The first tab added is the one shown when the activity opens.
 * The options menu is inflated from theme1, and its item1 points to k166_paper.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Window;
import android.widget.TabHost;

public class k166 extends TabActivity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This is placed before setContentView because window features can be requested only
        // before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
        setContentView(R.layout.tabhost);
       
        
        TabHost tabHost = getTabHost();
	 	Intent intent; 
	    TabHost.TabSpec spec;  
	 	Resources res = getResources();
        
        //first tab
	    intent = new Intent(this,k166_0.class);
	    // The tabs show icons only. Each tab has its own tag.
	    spec = tabHost.newTabSpec("hekam").setIndicator("", 
	                      res.getDrawable(R.drawable.tab_icon3))
	                      .setContent(intent);
	    tabHost.addTab(spec);

        //2nd tab
	    intent = new Intent(this,k166_1.class);
	    spec = tabHost.newTabSpec("hekam1").setIndicator("", 
	                      res.getDrawable(R.drawable.tab_icon3))
	                      .setContent(intent);
	    tabHost.addTab(spec);
        
	  //3rd tab
	    intent = new Intent(this,k166_2.class);
	    spec = tabHost.newTabSpec("hekam2").setIndicator("", 
	                      res.getDrawable(R.drawable.tab_icon3))
	                      .setContent(intent);
	    tabHost.addTab(spec);
	
	   
	   }
    
    //create menu
    public boolean onCreateOptionsMenu(Menu menu) {
    	
    	   MenuInflater inflater = getMenuInflater();
    	   inflater.inflate(R.menu.theme1, menu);
    	
    	   // Picking item1 starts k166_paper through this intent, unless a selection handler
    	   // consumes the choice first.
    	   menu.findItem(R.id.item1).setIntent(new Intent(this, k166_paper.class));
    	    	
    	   // True makes the inflated menu visible.
    	   return true;
    	}
}
