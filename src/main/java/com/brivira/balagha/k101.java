/*
 * Hosts two tabs, each running its own activity for one part of the text, with icon-only
 * indicators. The menu's item1 is bound to an Intent that opens k101_paper, so picking it switches
 * to the paper-styled tab screen.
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

public class k101 extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.tabhost);
		TabHost th = getTabHost();
		Resources res = getResources();
		Intent dre = new Intent().setClass(this, k101_0.class);
		// The tag only has to differ from the other tab's tag; the indicator shows the icon with
		// an empty label.
		TabSpec spec = th.newTabSpec("resalah31.0")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(dre);
		th.addTab(spec);

		dre = new Intent().setClass(this, k101_1.class);
		spec = th.newTabSpec("resalah31.1")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(dre);
		th.addTab(spec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem mi = menu.findItem(R.id.item1);
		// With no onOptionsItemSelected override here, the default handling starts this Intent
		// when item1 is chosen.
		mi.setIntent(new Intent(this, k101_paper.class));
		return true;
	}
}
