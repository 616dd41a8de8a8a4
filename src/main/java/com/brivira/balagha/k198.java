/*
 * Builds a title-less screen with four tabs, each hosting its own activity (k198_0 to k198_3)
 * through an intent. Its options menu holds one item that opens k198_paper. The tabs share one
 * icon and have an empty label, so only their tags and their order tell them apart.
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

public class k198 extends TabActivity {

	//Tab wiget set
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or the platform throws.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		super.setContentView(R.layout.tabhost);

		// getTabHost only works if the tabhost layout holds a TabHost with the platform's tabhost
		// id.
		TabHost th = (TabHost) getTabHost();
		Resources res = getResources();

		// First tab
		Intent intent = new Intent(this, k198_0.class);
		TabHost.TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		// Second tab
		Intent intent2 = new Intent(this, k198_1.class);
		spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent2);
		th.addTab(spec);

		// Third tab
		Intent intent3 = new Intent(this, k198_2.class);
		spec = th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent3);
		th.addTab(spec);

		// Fourth tab
		Intent intent4 = new Intent(this, k198_3.class);
		spec = th.newTabSpec("hekam3").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent4);
		th.addTab(spec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem mitem = menu.findItem(R.id.item1);
		// onOptionsItemSelected is not overridden, so choosing this item starts the intent.
		// Returning true lets the menu show.
		mitem.setIntent(new Intent(this, k198_paper.class));
		return true;
	}

}
