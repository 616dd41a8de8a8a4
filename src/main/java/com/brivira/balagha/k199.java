/*
 * Builds a title-less screen with two tabs that host k199_0 and k199_1 through intents, both with
 * the same icon and an empty label. Its options menu holds one item that opens k199_paper.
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

public class k199 extends TabActivity {

	//Tab wiget set
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, which locks the window features.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		super.setContentView(R.layout.tabhost);

		// getTabHost expects a TabHost with the platform's tabhost id in the tabhost layout.
		TabHost th = (TabHost) getTabHost();
		Resources res = getResources();

		// First tab
		Intent intent = new Intent(this, k199_0.class);
		TabHost.TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		// Second tab
		Intent intent2 = new Intent(this, k199_1.class);
		spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent2);
		th.addTab(spec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem mitem = menu.findItem(R.id.item1);
		// The item's intent starts k199_paper because no onOptionsItemSelected override handles
		// the item first.
		mitem.setIntent(new Intent(this, k199_paper.class));
		return true;
	}

}
