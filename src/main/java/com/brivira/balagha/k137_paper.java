/*
 * Hosts the paper version of the two-tab screen in the tabhost layout: k137_0_paper under the tag
 * hekam and k137_1_paper under hekam1, both with the tab_icon_paper icon and no label. Item1 of
 * the theme1 menu carries an intent back to k137, so this host and k137 each open the other.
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

public class k137_paper extends TabActivity {

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must precede setContentView, since window features can't be requested once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);  
		// TABS-----------------------------
		TabHost th = getTabHost();
		Resources res = getResources();
		Intent intent;
		TabHost.TabSpec spec;
        
        //First Tab
        intent = new Intent(this,k137_0_paper.class);
        // Each tab has its own tag.
        spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);       
        th.addTab(spec);       
        
        //Second Tab
        intent = new Intent(this,k137_1_paper.class);
        spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
        th.addTab(spec);
        
		
	}
	  // Options Menu-------------------------------------------------------------------
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    // With no onOptionsItemSelected override here, the default handling returns false and the
	    // menu starts this intent to k137.
	    menu.findItem(R.id.item1).setIntent(new Intent(this,k137.class));
		return true;
	}
}
