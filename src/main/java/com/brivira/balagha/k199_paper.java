/*
 * Hosts two tabs without a title bar, each running a paper text screen for the same item,
 * k199_0_paper and k199_1_paper, marked only by the tab_icon_paper icon. Its options menu comes
 * from the theme1 resource, with item1 set to open k199.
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

public class k199_paper extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.tabhost); 

		final TabHost th = getTabHost();

		final Resources res = getResources();
		final Intent intent = new Intent(this, k199_0_paper.class);
		TabHost.TabSpec spec = th.newTabSpec("hekam")
		.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
		.setContent(intent);
		th.addTab(spec);
		
		final Intent intent1 = new Intent(this, k199_1_paper.class);
		spec = th.newTabSpec("hekam1")
		.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
		.setContent(intent1);
		th.addTab(spec);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater mi = getMenuInflater();
		mi.inflate(R.menu.theme1, menu);
		// A menu item that carries an intent and is not handled elsewhere starts that activity
		// when chosen.
		menu.findItem(R.id.item1).setIntent(new Intent(this, k199.class));
		return true;
	}
}
