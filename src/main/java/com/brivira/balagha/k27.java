/*
 * Builds a three-tab screen in which each tab hosts its own activity, in the order k27_0, k27_1
 * and k27_2. All three tabs use the same icon and an empty label. The options menu ties item1 to
 * an intent for k27_paper.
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

public class k27 extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, because window features can't be requested once
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res = getResources(); 
		
		Intent intent = new Intent(this, k27_0.class);
		// Each tab has its own tag.
		TabSpec spec = th.newTabSpec("hekam")
		.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
		.setContent(intent);
		th.addTab(spec);
	
		intent = new Intent(this, k27_1.class);
		spec = th.newTabSpec("hekam1")
		.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
		.setContent(intent);
		th.addTab(spec);	
		
		intent = new Intent(this, k27_2.class);
		spec = th.newTabSpec("hekam2")
		.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
		.setContent(intent);
		th.addTab(spec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);	

		MenuItem item1=menu.findItem(R.id.item1);
		Intent i=new Intent(this, k27_paper.class); 
		// This class doesn't override onOptionsItemSelected, so the default returns false and
		// choosing item1 launches k27_paper.
		item1.setIntent(i);
		return true;
	}

}
