/*
 * Hosts the paper-styled pair of tabs, hekam and ghareeb, running al7ekamActivity_Paper and
 * GhareebActivity_Paper, each with the tab_icon_paper icon. Its options menu has the same layout
 * as Al7ekamAndGhareeb, but theme1's item1 leads back to Al7ekamAndGhareeb, so the two screens
 * switch between each other.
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

public class Al7ekamAndGhareeb_Paper extends TabActivity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because the platform rejects window features requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		TabHost tabHost = getTabHost(); // The activity TabHost
		TabHost.TabSpec spec; // Reusable TabSpec for each tab
		Intent intent; // Reusable Intent for each tab
		final Resources res = getResources();
		intent = new Intent(this, al7ekamActivity_Paper.class);
		spec = tabHost
				.newTabSpec("hekam")
				.setIndicator(res.getString(R.string.hekam),
						res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent);
		tabHost.addTab(spec);
		intent = new Intent(this, GhareebActivity_Paper.class);
		spec = tabHost
				.newTabSpec("ghareeb")
				.setIndicator(res.getString(R.string.ghreeb),
						res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent);
		tabHost.addTab(spec);
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem item = menu.findItem(R.id.item1); 
		// Choosing item1 launches the plain-styled screen through the default handling of an item
		// that carries an intent.
		item.setIntent(new Intent(this, Al7ekamAndGhareeb.class));
		inflater.inflate(R.menu.recent, menu);
		MenuItem item2 = menu.findItem(R.id.recent); 
		item2.setIntent(new Intent(this, Recent.class));
		return true;
	}
}
