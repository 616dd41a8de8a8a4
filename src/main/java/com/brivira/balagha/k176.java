/*
 * Hosts eight tabs, all with the same icon and an empty label, that run k176_0 through k176_7 as
 * their content. The first options-menu item opens k176_paper.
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

public class k176 extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);

		// Tab order follows the addTab calls, so k176_0 is the first tab and the one shown on
		// open.
		TabHost th = getTabHost();
		Resources res = getResources();
		Intent intent = new Intent(this, k176_0.class);
		// Each tag differs only in its last digit. The tags need to be distinct within this host.
		TabSpec spec = th.newTabSpec("resalah31.0")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		// The intent and spec variables are reused for every tab, once addTab has taken the
		// previous spec.
		intent = new Intent(this, k176_1.class);
		spec = th.newTabSpec("resalah31.1")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k176_2.class);
		spec = th.newTabSpec("resalah31.2")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);
		
		intent = new Intent(this, k176_3.class);
		spec = th.newTabSpec("resalah31.3")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);
		
		intent = new Intent(this, k176_4.class);
		spec = th.newTabSpec("resalah31.4")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);
		
		intent = new Intent(this, k176_5.class);
		spec = th.newTabSpec("resalah31.5")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);
		
		intent = new Intent(this, k176_6.class);
		spec = th.newTabSpec("resalah31.6")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);
		
		// k176_7 is the eighth and last tab added.
		intent = new Intent(this, k176_7.class);
		spec = th.newTabSpec("resalah31.7")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		// There is no onOptionsItemSelected override in this class, so choosing item1 launches
		// this attached intent.
		menu.findItem(R.id.item1).setIntent(
				new Intent(this, k176_paper.class));
		return true;
	}
	
}
