/*
 * Builds a title-less four-tab screen whose tabs host k198_0_paper through k198_3_paper, each
 * launched by its own intent. All four tabs use the tab_icon_paper icon with an empty label. The
 * options menu holds one item that opens k198, so the two tab screens can each open the other.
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

public class k198_paper extends TabActivity {
	
	//Tab wiget set
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requesting no title only works before setContentView is called.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		super.setContentView(R.layout.tabhost);

		// The tabhost layout must contain a TabHost with the platform's tabhost id, or this lookup
		// fails.
		TabHost th = (TabHost) getTabHost();
		Resources res = getResources();

		// First tab
		Intent intent = new Intent(this, k198_0_paper.class);
		// Each tab needs its own tag, and that tag is how a tab can later be selected.
		TabHost.TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent);
		th.addTab(spec);

		// Second tab
		Intent intent2 = new Intent(this, k198_1_paper.class);
		spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent2);
		th.addTab(spec);

		// Third tab
		Intent intent3 = new Intent(this, k198_2_paper.class);
		spec = th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent3);
		th.addTab(spec);

		// Fourth tab
		Intent intent4 = new Intent(this, k198_3_paper.class);
		spec = th.newTabSpec("hekam3").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent4);
		th.addTab(spec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem mitem = menu.findItem(R.id.item1);
		// Since onOptionsItemSelected is not overridden, choosing the item starts this intent.
		// Returning true makes the menu appear.
		mitem.setIntent(new Intent(this, k198.class));
		return true;
	}
}
