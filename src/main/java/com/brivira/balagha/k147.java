/*
 * Hosts three tabs, each running one plain-layout passage activity inside the TabHost, and lets
 * the options menu switch to the paper variant. onCreate adds the tabs in order, so k147_0 opens
 * first and k147_2 is last. onCreateOptionsMenu attaches an Intent for k147_paper to the menu
 * item, so selecting it starts that screen.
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

public class k147 extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

 	    setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res=getResources();

		Intent intent=new Intent(this,k147_0.class);
		// Tags must be unique within the host. The three tags differ only by their suffix.
		TabSpec spec = th.newTabSpec("hekam")
				.setIndicator("",res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);

		th.addTab(spec);

		Intent intent1=new Intent(this,k147_1.class);
		spec = th.newTabSpec("hekam1")
				.setIndicator("",res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent1);

		th.addTab(spec);

		// The third tab follows the same pattern; a further passage would need its own Intent, tag
		// and addTab call here.
		Intent intent2=new Intent(this,k147_2.class);
		spec = th.newTabSpec("hekam2")
				.setIndicator("",res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent2);

		th.addTab(spec);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem item = menu.findItem(R.id.item1);

		Intent intent = new Intent(this, k147_paper.class);
		item.setIntent(intent);
		// Returning true makes the menu visible.
		return true;
	}

}
