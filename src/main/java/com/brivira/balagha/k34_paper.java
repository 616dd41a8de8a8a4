package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class k34_paper extends TabActivity {
	
 
    /**
     * Two tabs, each hosting one paper-styled text activity, shown in the order they are added.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.tabhost);
       
        TabHost th = getTabHost();  
        Resources res = getResources(); // Resource object to get Drawables
        TabSpec spec;  // Resusable TabSpec for each tab
        Intent intent;  // Reusable Intent for each tab
        
 
        // Create an Intent to launch an Activity for the tab (to be reused)
        intent = new Intent(this, k34_0_paper.class);
      
 
         // Initialize a TabSpec for each tab and add it to the TabHost
       
         spec = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
                      .setContent(intent);
         th.addTab(spec);
         
         intent = new Intent(this, k34_1_paper.class);
         // Each tab has its own tag and an empty label.
         spec = th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
                      .setContent(intent);
         th.addTab(spec);
         
    }
    
	
	public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.theme1, menu);
        
        
        MenuItem tin1 =  menu.findItem(R.id.item1);
        // With an intent attached, choosing item1 starts k34. theme1 must define item1, because
        // findItem gives null otherwise.
        tin1.setIntent(new Intent(k34_paper.this, k34.class));  

        
        return true;
	}

}
