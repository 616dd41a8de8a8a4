/*
 * Builds a TabHost from the tabhost layout with five tabs, each running one of the k165_0_paper to
 * k165_4_paper activities. The tabs are added in order, so the first one added is the one shown
 * when the screen opens. The options menu is inflated from the theme1 resource, and its item1 gets
 * an intent for the k165 activity.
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

public class k165_paper extends TabActivity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must come before setContentView, because features cannot be requested once content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
        setContentView(R.layout.tabhost);
       
        
        // The intent and spec variables are reused for every tab. Each addTab call takes the
        // current spec before both are reassigned.
        TabHost tabHost = getTabHost();
	 	Intent intent; 
	    TabHost.TabSpec spec;  
	 	Resources res = getResources();
        
        //first tab
	    intent = new Intent(this,k165_0_paper.class);
	    // The label is empty, so each tab shows only its icon. Each tab has its own tag.
	    spec = tabHost.newTabSpec("hekam").setIndicator("", 
	                      res.getDrawable(R.drawable.tab_icon_paper))
	                      .setContent(intent);
	    tabHost.addTab(spec);

        //2nd tab
	    intent = new Intent(this,k165_1_paper.class);
	    spec = tabHost.newTabSpec("hekam1").setIndicator("", 
	                      res.getDrawable(R.drawable.tab_icon_paper))
	                      .setContent(intent);
	    tabHost.addTab(spec);
        
	  //3rd tab
	    intent = new Intent(this,k165_2_paper.class);
	    spec = tabHost.newTabSpec("hekam2").setIndicator("", 
	                      res.getDrawable(R.drawable.tab_icon_paper))
	                      .setContent(intent);
	    tabHost.addTab(spec);
	
	  //4th tab
	    intent = new Intent(this,k165_3_paper.class);
	    spec = tabHost.newTabSpec("hekam3").setIndicator("", 
	                      res.getDrawable(R.drawable.tab_icon_paper))
	                      .setContent(intent);
	    tabHost.addTab(spec);
	
	  //5th tab
	    intent = new Intent(this,k165_4_paper.class);
	    spec = tabHost.newTabSpec("hekam4").setIndicator("", 
	                      res.getDrawable(R.drawable.tab_icon_paper))
	                      .setContent(intent);
	    tabHost.addTab(spec);
	   }

public boolean onCreateOptionsMenu(Menu menu) {
    	
 	   MenuInflater inflater = getMenuInflater();
 	   inflater.inflate(R.menu.theme1, menu);
 	
 	   // An item with an attached intent starts that activity when it is picked, unless a
 	   // selection handler consumes the choice first.
 	   menu.findItem(R.id.item1).setIntent(new Intent(this, k165.class));
 	    	
 	   // Returning true lets the inflated menu be shown.
 	   return true;
 }
}
