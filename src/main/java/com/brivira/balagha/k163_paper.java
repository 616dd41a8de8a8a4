/*
 * Hosts k163_0_paper and k163_1_paper as two icon-only tabs in the tabhost layout and gives item1
 * of the theme1 menu an intent that opens k163. Each tab runs its activity from an Intent under
 * its own tag.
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

public class k163_paper extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.tabhost);

		TabHost th = getTabHost();

		Resources res = getResources();
		Intent intent;

		intent = new Intent(this, k163_0_paper.class);
		// Each tab has its own tag and an empty label, so only the icon shows.
		TabSpec spec = th
				.newTabSpec("hekam")
				.setIndicator("",
						res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent);

		th.addTab(spec);

		// The intent and spec locals are reused here. The first spec has already been added, so
		// reassigning them does not touch that tab.
		intent = new Intent(this, k163_1_paper.class);
		spec = th
				.newTabSpec("hekam1")
				.setIndicator("",
						res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent);

		th.addTab(spec);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);

		MenuItem item1 = menu.findItem(R.id.item1);

		// There is no onOptionsItemSelected override, so choosing item1 starts this intent.
		item1.setIntent(new Intent(this, k163.class));

		return true;
	}

}
