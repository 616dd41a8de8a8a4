/*
 * Hosts two tabs, each with the same paper icon and an empty label, that run k173_0_paper and
 * k173_1_paper as their content. The first options-menu item opens k173.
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
import android.widget.TabHost.TabSpec;

public class k173_paper extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		TabHost th = getTabHost();
		Resources res = getResources();
		// Tabs appear in the order they are added. The first one, built from this intent, is the
		// tab shown on open.
		Intent intent = new Intent(this, k173_0_paper.class);
		TabSpec spec = th.newTabSpec("hekam")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent);
		th.addTab(spec);
		// The same variables are reused for each tab, because addTab has already taken the
		// previous spec.
		intent = new Intent(this,k173_1_paper.class);
		spec = th.newTabSpec("hekam1")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent);
		th.addTab(spec);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		// There is no onOptionsItemSelected override here, so picking this item falls through to
		// the intent attached to it and starts k173.
		menu.findItem(R.id.item1).setIntent(
				new Intent(this, k173.class));
		return true;
	}

}
