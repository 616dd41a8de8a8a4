/*
 * Hosts two tabs, tagged hekam and ghareeb, whose content is al7ekamActivity and GhareebActivity,
 * each launched from its own intent and shown with the tab_icon3 icon. The options menu combines
 * the theme1 and recent menu resources and points their items at Al7ekamAndGhareeb_Paper and
 * Recent.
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

public class Al7ekamAndGhareeb extends TabActivity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, because the platform accepts window features only
		// before content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		TabHost tabHost = getTabHost(); // The activity TabHost
		TabHost.TabSpec spec; // Reusable TabSpec for each tab
		Intent intent; // Reusable Intent for each tab
		final Resources res = getResources();
		intent = new Intent(this, al7ekamActivity.class);
		spec = tabHost
				.newTabSpec("hekam")
				.setIndicator(res.getString(R.string.hekam),
						res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		tabHost.addTab(spec);
		intent = new Intent(this, GhareebActivity.class);
		spec = tabHost
				.newTabSpec("ghareeb")
				.setIndicator(res.getString(R.string.ghreeb),
						res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		tabHost.addTab(spec);
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem item = menu.findItem(R.id.item1); 
		// With an intent attached, choosing the item starts that activity through the default menu
		// handling, since this class has no onOptionsItemSelected.
		item.setIntent(new Intent(this, Al7ekamAndGhareeb_Paper.class));
		// A second inflate into the same menu appends its items, so the lookup of recent has to
		// come after it.
		inflater.inflate(R.menu.recent, menu);
		MenuItem item2 = menu.findItem(R.id.recent); 
		item2.setIntent(new Intent(this, Recent.class));
		return true;
	}
}
