/*
 * Builds a six-tab screen where each tab runs its own activity, R31_0_paper through R31_5_paper,
 * under a tag "resalah31.N", a title string and the shared paper icon. The options menu reuses
 * theme1 but points item1 at an intent that opens R31.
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

public class R31_paper extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, because Android only accepts window features before
		// content is added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		// TabActivity expects this layout to hold a TabHost with the id android.R.id.tabhost,
		// which getTabHost then returns.
		setContentView(R.layout.tabhost);
		TabHost th = getTabHost();

		Resources res = getResources(); // Resource object to get Drawables

		Intent intent1;
		TabHost.TabSpec spec;

		// Tabs appear in the order addTab is called, and the first one added is the one shown when
		// the screen opens.
		intent1 = new Intent(this, R31_0_paper.class);
		spec = th.newTabSpec("resalah31.0")
				.setIndicator(res.getString(R.string.r31_0tt),
						res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent1);
		th.addTab(spec);

		intent1 = new Intent(this, R31_1_paper.class);
		spec = th.newTabSpec("resalah31.1")
				.setIndicator(res.getString(R.string.r31_1tt),
						res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent1);
		th.addTab(spec);

		intent1 = new Intent(this, R31_2_paper.class);
		spec = th.newTabSpec("resalah31.2")
				.setIndicator(res.getString(R.string.r31_2tt),
						res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent1);
		th.addTab(spec);

		intent1 = new Intent(this, R31_3_paper.class);
		spec = th.newTabSpec("resalah31.3")
				.setIndicator(res.getString(R.string.r31_3tt),
						res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent1);
		th.addTab(spec);

		intent1 = new Intent(this, R31_4_paper.class);
		spec = th.newTabSpec("resalah31.4")
				.setIndicator(res.getString(R.string.r31_4tt),
						res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent1);
		th.addTab(spec);

		intent1 = new Intent(this, R31_5_paper.class);
		spec = th.newTabSpec("resalah31.5")
				.setIndicator(res.getString(R.string.r31_5tt),
						res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent1);
		th.addTab(spec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem shareItem = menu.findItem(R.id.item1);
		// With no onOptionsItemSelected override here, picking item1 falls to the default
		// handling, which starts the attached intent and opens R31.
		shareItem.setIntent(new Intent(this, R31.class));
		return true;
	}
}
