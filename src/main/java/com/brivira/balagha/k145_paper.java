/*
 * Hosts two tabs that each run one paper-styled passage activity inside the TabHost, and offers a
 * menu leading back to the plain variant. onCreate adds the first passage before the second, so
 * the first opens by default. onCreateOptionsMenu attaches an Intent for k145 to the menu item, so
 * selecting it starts that activity.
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

public class k145_paper extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

 	    setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res=getResources();

		Intent intent=new Intent(this,k145_0_paper.class);
		// Each tab needs its own tag. The empty label leaves only the paper icon as indicator.
		TabSpec spec = th.newTabSpec("hekam")
				.setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent);

		th.addTab(spec);

		Intent intent1=new Intent(this,k145_1_paper.class);
		spec = th.newTabSpec("hekam1")
				.setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent1);

		th.addTab(spec);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem item = menu.findItem(R.id.item1);

		Intent intent = new Intent(this, k145.class);
		item.setIntent(intent);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
