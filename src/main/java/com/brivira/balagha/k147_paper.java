/*
 * Hosts three tabs in the tabhost layout. The tabs start k147_0_paper, k147_1_paper and
 * k147_2_paper, in that order, and all three use the same paper icon. The options menu inflates
 * theme1 and attaches an intent for k147 to item1, so choosing that item opens k147.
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

@SuppressWarnings("deprecation")
public class k147_paper extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this line has to stay above
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res = getResources();

		// The first tab added becomes the current tab, so this activity is the one shown when the
		// host opens.
		Intent intent = new Intent(this, k147_0_paper.class);
		// Each tab has its own tag; the empty label leaves just the icon.
		TabHost.TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k147_1_paper.class);
		spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k147_2_paper.class);
		spec = th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
		th.addTab(spec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		// The framework starts the attached intent when item1 is chosen, because this class has no
		// onOptionsItemSelected to consume the click.
		menu.findItem(R.id.item1).setIntent(new Intent(this, k147.class));
		return true;
	}
}
