/*
 * Holds the paper-styled pair of tabs, one per part of the text, each backed by its own activity.
 * Its theme1 menu's item1 carries an Intent back to k101, so the two tab screens open each other
 * through that one menu entry.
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

public class k101_paper extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.tabhost);
		TabHost th = getTabHost();
		Resources res = getResources();
		Intent dre = new Intent().setClass(this, k101_0_paper.class);
		// The tag must stay unique within this TabHost, and the label is empty so only the icon
		// shows.
		TabSpec spec = th
				.newTabSpec("hekam")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(dre);
		th.addTab(spec);
		dre = new Intent().setClass(this, k101_1_paper.class);

		spec = th
				.newTabSpec("hekam1")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(dre);
		th.addTab(spec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem mi = menu.findItem(R.id.item1);
		// The default menu handling launches this Intent, since the class does not override
		// onOptionsItemSelected.
		mi.setIntent(new Intent(this, k101.class));

		return true;
	}
}
