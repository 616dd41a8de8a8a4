/*
 * Hosts two tabs, each running its own activity from an Intent, both with the same icon and an
 * empty label. The options menu reuses theme1 and ties its first item to the paper screen.
 */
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

public class k5 extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	
		setContentView(R.layout.tabhost);
	
		TabHost th = getTabHost();
		Intent intent;
		TabSpec spec;
		Resources res = getResources();
		
		/* Use Intent objects to setup the TabHost. */
		
		// FIRST TAB
		intent = new Intent(this, k5_0.class);
		// Each tab has its own tag.
		spec = th.newTabSpec("hekam")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		// Tabs appear in the order they are added, so the k5_0 screen opens first.
		th.addTab(spec);
		
		// SECOND TAB
		intent = new Intent(this, k5_1.class);
		spec = th.newTabSpec("hekam1")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);
		
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    MenuItem thepaper = menu.findItem(R.id.item1);
	    // This class has no onOptionsItemSelected, so a tap on item1 falls to the framework, which
	    // starts this intent. If theme1 lacked item1, findItem would return null.
	    thepaper.setIntent(new Intent(this,k5_paper.class));

	    return true;
	}
}
