/*
 * Hosts two tabs, k3_0_paper first and then k3_1_paper, each running its own activity and shown as
 * an icon with an empty label. The options menu is inflated from theme1, and its item1 is pointed
 * at k3.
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

public class k3_paper extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res = getResources();

		// Each tab's content is a whole activity started from an intent, so each tab has its own
		// instance with its own size field.
		Intent intent = new Intent(this, k3_0_paper.class);

		TabHost.TabSpec spec = th.newTabSpec("hekam")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent);

		th.addTab(spec);

		Intent intent1 = new Intent(this, k3_1_paper.class);

		// Each tab has its own tag.
		spec = th.newTabSpec("hekam1")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent1);

		th.addTab(spec);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		// Menu1 ------------------------

		MenuItem item1 = menu.findItem(R.id.item1);
		// This class does not override onOptionsItemSelected, so choosing item1 falls through to
		// the default handling, which starts this intent and opens k3.
		item1.setIntent(new Intent(k3_paper.this, k3.class));
		return true;
	}

}
