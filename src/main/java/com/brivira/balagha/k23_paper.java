/*
 * Builds a two-tab screen in which each tab hosts its own activity, k23_0_paper first and
 * k23_1_paper second. The first tab added is the one shown on start. The options menu ties item1
 * to an intent that opens k23.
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

public class k23_paper extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, because requesting a window feature after content is
		// set throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res = getResources(); 
		Intent intent = new Intent(this, k23_0_paper.class);
		// Tabs are icon-only, and each has its own tag.
		TabSpec spec = th.newTabSpec("hekam")
		.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
		.setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k23_1_paper.class);
		spec = th.newTabSpec("hekam1")
		.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
		.setContent(intent);
		th.addTab(spec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);	

		MenuItem item1=menu.findItem(R.id.item1);
		Intent i=new Intent(this, k23.class);   
		// No onOptionsItemSelected override handles item1 here, so the Activity default returns
		// false and selecting the item starts this intent.
		item1.setIntent(i);
		return true;
	}

}
