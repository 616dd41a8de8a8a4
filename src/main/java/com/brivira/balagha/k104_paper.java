/*
 * Paper-styled counterpart of k104: hosts three tabs that start k104_0_paper, k104_1_paper and
 * k104_2_paper behind the tab_icon_paper icon. Its menu item1 carries an intent back to k104, so
 * selecting it switches to the other style.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TabHost;

/**
 * Mutes the deprecation warnings raised by the TabActivity base class and the getDrawable(int)
 * calls.
 */
@SuppressWarnings("deprecation")
public class k104_paper extends TabActivity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res = getResources();
		Intent i0 = new Intent(this, k104_0_paper.class);
		// Tags match those in k104, and each tab's label is empty so only the icon shows.
		TabHost.TabSpec ts0 = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(i0);
		th.addTab(ts0);

		Intent i1 = new Intent(this, k104_1_paper.class);
		ts0 = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(i1);
		th.addTab(ts0);

		Intent i2 = new Intent(this, k104_2_paper.class);
		ts0 = th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(i2);
		th.addTab(ts0);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.theme1, menu);
		// No onOptionsItemSelected override consumes item1 here, so selecting it starts this
		// intent.
		MenuItem menuItem = (MenuItem) menu.findItem(R.id.item1);
		menuItem.setIntent(new Intent(this, k104.class));

		return true;
	}

}
