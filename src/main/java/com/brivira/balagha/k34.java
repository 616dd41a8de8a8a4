/*
 * Builds a title-less tab screen with two tabs that run k34_0 and k34_1, each with the same icon
 * and an empty label. Its options menu holds one entry that opens k34_paper.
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

public class k34 extends TabActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The window feature is requested before setContentView, because asking for it after
		// content is set is not allowed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
		
		setContentView(R.layout.tabhost);
		
		TabHost th = getTabHost();
		Resources res = getResources(); // Resource object to get Drawables
		Intent intent = null;
		TabHost.TabSpec spec = null;

		// Tabs appear in the order they are added, so the hekam tab is the one visible when the
		// screen opens.
		intent = new Intent(this, k34_0.class);
		spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec);		

		intent = new Intent(this, k34_1.class);
		spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec);		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
	MenuInflater inflater = getMenuInflater();
	inflater.inflate(R.menu.theme1, menu);
	
	MenuItem item = menu.findItem(R.id.item1);
	// When the item is not handled in onOptionsItemSelected, picking it starts this intent.
	// Returning true lets the menu show.
	item.setIntent(new Intent(this,k34_paper.class));
		
		return true;
	}

	
}
