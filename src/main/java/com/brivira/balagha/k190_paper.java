package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Window;
import android.widget.TabHost;

/**
 * Tab container where each tab hosts its own activity, shown in the order the tabs are added.
 */
public class k190_paper extends TabActivity{
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
			// This must run before setContentView, or the feature request throws.
			requestWindowFeature(Window.FEATURE_NO_TITLE); 
		    overridePendingTransition(R.anim.fadein, R.anim.fadeout);

	        // The layout must hold a TabHost with the id android:id/tabhost, or getTabHost fails.
	        setContentView(R.layout.tabhost);
	        
	        /** TabHost will have Tabs */
	        TabHost th = getTabHost();
	        
	        /** TabSpec used to create a new tab. 
	          * By using TabSpec only we can able to setContent to the tab. 
	          * By using TabSpec setIndicator() we can set the indicator of the tab. */
	                
	        Resources res = getResources(); // Resource object to get Drawables

	        TabHost.TabSpec spec;  // Reusable TabSpec for each tab
	        // Create an Intent to launch an Activity for each tab (to be reused)
	        Intent intent;  
	        // Initialize a TabSpec for each tab and add it to the TabHost
	        intent = new Intent(k190_paper.this, k190_0_paper.class);
	       
	        // Each tab has its own tag. The empty label leaves just the icon.
	        spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	        th.addTab(spec);
	        	      
	        intent = new Intent(k190_paper.this, k190_1_paper.class);
	        spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	        th.addTab(spec);
	        

	    }
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		    // Inflate the options menu
		    MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.menu.theme1, menu);
		    // With an Intent attached, choosing item1 starts k190 when no onOptionsItemSelected
		    // handles it. Returning true lets the menu show.
		    menu.findItem(R.id.item1).setIntent(new Intent(k190_paper.this, k190.class));
		    return true;
		}

}
