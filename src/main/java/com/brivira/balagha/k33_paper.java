/*
 * The paper-styled counterpart of k33. It builds a title-less tab host whose four tabs run
 * k33_0_paper to k33_3_paper, each marked with the paper tab icon and an empty label. Its single
 * menu entry opens k33, so the two screens switch back and forth.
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

public class k33_paper extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature has to be requested before setContentView, so this call stays ahead of
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
			 
		setContentView(R.layout.tabhost);
		
		TabHost th = getTabHost();
		Resources res = getResources(); // Resource object to get Drawables
		Intent intent = null;
		TabHost.TabSpec spec = null;

		// Tabs show in the order they are added, so the hekam tab is the one visible on open. The
		// tags are all distinct, which keeps each tab addressable by tag.
		intent = new Intent(this, k33_0_paper.class);
		spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
		th.addTab(spec);		

		intent = new Intent(this, k33_1_paper.class);
		spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
		th.addTab(spec);		
		
		intent = new Intent(this, k33_2_paper.class);
		spec = th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k33_3_paper.class);
		spec = th.newTabSpec("hekam3").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
		th.addTab(spec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);

		MenuItem item = menu.findItem(R.id.item1);
		// If onOptionsItemSelected leaves the item unhandled, choosing it starts this intent.
		// Returning true lets the menu be displayed.
		item.setIntent(new Intent(this,k33.class));
		return true;
	}
}
