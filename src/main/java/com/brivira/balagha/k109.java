/*
 * Hosts two tabs, the k109_0 and k109_1 activities, each with the tab_icon3 icon and an empty
 * label. The first menu item opens k109_paper, which builds the same pair with paper screens and
 * whose own item1 leads back here.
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

public class k109 extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res = getResources();
		Intent i1 = new Intent(this, k109_0.class);

		// Each tab has its own tag. The order of addTab sets the tab order.
		TabSpec ts1 = th.newTabSpec("hekam");
		// Empty text, so the tab shows only its icon.
		ts1.setIndicator("", res.getDrawable(R.drawable.tab_icon3));

		ts1.setContent(i1);
		th.addTab(ts1);

		i1 = new Intent(this, k109_1.class);
		ts1 = th.newTabSpec("hekam1");
		ts1.setIndicator("", res.getDrawable(R.drawable.tab_icon3));
		ts1.setContent(i1);
		th.addTab(ts1);

	}

	/**
	 * onOptionsItemSelected is left to the superclass, so picking item1 just starts the intent set
	 * below. Returning true makes the menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem ml = menu.findItem(R.id.item1);
		ml.setIntent(new Intent(this, k109_paper.class));
		return true;
	}
}
