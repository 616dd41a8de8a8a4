/*
 * Builds a screen of 16 icon-only tabs inside the tabhost layout, each running its own activity,
 * k192_0 through k192_15 in that order, and adds an options menu whose first item opens
 * k192_paper. onCreate sets up the window, loads the layout, then adds the tabs one after another.
 * The spec and intent variables are reassigned for each tab, and every tab shows the same icon
 * resource. Tabs appear in the order addTab is called.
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

public class k192 extends TabActivity {
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
			// Must come before setContentView below, since Android throws if a window feature is
			// requested after content is set.
			requestWindowFeature(Window.FEATURE_NO_TITLE); 
		    overridePendingTransition(R.anim.fadein, R.anim.fadeout);

	        // getTabHost, which TabActivity provides, expects this layout to supply a TabHost with
	        // the standard tabhost, tabs and tabcontent ids.
	        setContentView(R.layout.tabhost);
	        
	        /** TabHost will have Tabs */
	        TabHost th = getTabHost();
	        
	        /** TabSpec used to create a new tab. 
	          * By using TabSpec only we can able to setContent to the tab. 
	          * By using TabSpec setIndicator() we can set the indicator of the tab. */
	        TabHost.TabSpec spec;
	                
	        Resources res = getResources(); // Resource object to get Drawables

	        // Create an Intent to launch an Activity for each tab (to be reused)
	        Intent intent;  
	        // Initialize a TabSpec for each tab and add it to the TabHost
	        intent = new Intent(k192.this, k192_0.class);
	       
	        // The first tab added is the one shown at start. Each tab has its own tag. The
	        // empty label gives icon-only tabs.
	        spec = th.newTabSpec("resalah31.0").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);     
	        
	        // Tag suffix and activity number match throughout: tag resalah31.N opens k192_N, for N
	        // from 0 to 15.
	        intent = new Intent(k192.this, k192_1.class);
	        spec = th.newTabSpec("resalah31.1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);

	        intent = new Intent(k192.this, k192_2.class);
	        spec = th.newTabSpec("resalah31.2").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);

	        intent = new Intent(k192.this, k192_3.class);
	        spec = th.newTabSpec("resalah31.3").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	             
	        intent = new Intent(k192.this, k192_4.class);
	        spec = th.newTabSpec("resalah31.4").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	             
	        intent = new Intent(k192.this, k192_5.class);
	        spec = th.newTabSpec("resalah31.5").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	           
	        
	        intent = new Intent(k192.this, k192_6.class);
	        spec = th.newTabSpec("resalah31.6").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	        
	        intent = new Intent(k192.this, k192_7.class);
	        spec = th.newTabSpec("resalah31.7").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	        
	        intent = new Intent(k192.this, k192_8.class);
	        spec = th.newTabSpec("resalah31.8").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	        
	        intent = new Intent(k192.this, k192_9.class);
	        spec = th.newTabSpec("resalah31.9").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	        
	        intent = new Intent(k192.this, k192_10.class);
	        spec = th.newTabSpec("resalah31.10").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	        
	        intent = new Intent(k192.this, k192_11.class);
	        spec = th.newTabSpec("resalah31.11").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	        
	        intent = new Intent(k192.this, k192_12.class);
	        spec = th.newTabSpec("resalah31.12").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	        
	        intent = new Intent(k192.this, k192_13.class);
	        spec = th.newTabSpec("resalah31.13").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	        
	        intent = new Intent(k192.this, k192_14.class);
	        spec = th.newTabSpec("resalah31.14").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        th.addTab(spec);
	        
	        intent = new Intent(k192.this, k192_15.class);
	        spec = th.newTabSpec("resalah31.15").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	        // Last of the 16 tabs; since tabs show in the order added, a new tab placed after this
	        // keeps the tag and activity numbering in step.
	        th.addTab(spec);
	        
	        
	        



	    }
	 /**
	  * Runs when the options menu is first built; returning true lets it show.
	  */
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		    // Inflate the options menu
		    MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.menu.theme1, menu);
		    // findItem gives null if theme1 lacks item1, and setIntent would then throw. This
		    // class overrides no onOptionsItemSelected, so choosing the item falls through to the
		    // default handling, which starts this Intent.
		    menu.findItem(R.id.item1).setIntent(new Intent(k192.this, k192_paper.class));
		    return true;
		}


}
