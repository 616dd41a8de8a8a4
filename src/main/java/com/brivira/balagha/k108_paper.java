/*
 * Hosts six tabs, which run the activities k108_0_paper through k108_5_paper in that order, each
 * with the same paper icon and no label. The first options-menu item is pointed at k108. Each
 * tab's intent starts its activity inside this host's tab content instead of as a separate screen.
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

public class k108_paper extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res = getResources();
		// Reassigning i1 and ts1 for the next tab only changes the local references, so specs
		// already passed to addTab stay as they were.
		Intent i1 = new Intent(this, k108_0_paper.class);
		// Each tab has its own tag.
		TabSpec ts1 = th.newTabSpec("resalah31.0");
		// An empty label leaves the drawable as the only visible indicator.
		ts1.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper));
		ts1.setContent(i1);
		th.addTab(ts1);

		i1 = new Intent(this, k108_1_paper.class);
		ts1 = th.newTabSpec("resalah31.1");
		ts1.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper));
		ts1.setContent(i1);
		th.addTab(ts1);

		i1 = new Intent(this, k108_2_paper.class);
		ts1 = th.newTabSpec("resalah31.2");
		ts1.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper));
		ts1.setContent(i1);
		th.addTab(ts1);

		i1 = new Intent(this, k108_3_paper.class);
		ts1 = th.newTabSpec("resalah31.3");
		ts1.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper));
		ts1.setContent(i1);
		th.addTab(ts1);

		i1 = new Intent(this, k108_4_paper.class);
		ts1 = th.newTabSpec("resalah31.4");
		ts1.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper));
		ts1.setContent(i1);
		th.addTab(ts1);

		i1 = new Intent(this, k108_5_paper.class);
		ts1 = th.newTabSpec("resalah31.5");
		ts1.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper));
		ts1.setContent(i1);
		th.addTab(ts1);

	}

	/**
	 * Nothing here overrides onOptionsItemSelected, so choosing item1 starts the intent attached
	 * below and opens k108. Returning true lets the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem ml = menu.findItem(R.id.item1);
		ml.setIntent(new Intent(this, k108.class));
		return true;
	}
}
