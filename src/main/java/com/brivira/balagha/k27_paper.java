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

public class k27_paper extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res = getResources(); // Resource object to get Drawables

		// Tabs show in the order they are added; each hosts its own activity, whose txtSize starts
		// at 25.
		Intent intent = new Intent(this, k27_0_paper.class); 
		TabSpec spec = th.newTabSpec("hekam")                         
                .setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
                .setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k27_1_paper.class); 
		spec = th.newTabSpec("hekam1")                         
                .setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
                .setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k27_2_paper.class); 
		spec = th.newTabSpec("hekam2")                         
                .setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
                .setContent(intent);
		th.addTab(spec);
		
	}

	// The OS calls the onCreateOptionsMenu to ask for
	// menu's definitions
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// create the menu
		MenuInflater menuInflater = getMenuInflater();
		// Inflate the menu from the menu resource XML and add menu items
		menuInflater.inflate(R.menu.theme1, menu);

		// Add intents to menu items
		// This intent will start a new screen
		Intent resultIntent = new Intent(k27_paper.this,
				k27.class);

		// theme1 must hold item1, or findItem returns null and setIntent throws. Picking the item
		// then starts k27 unless onOptionsItemSelected handles it first.
		MenuItem mnu1 = menu.findItem(R.id.item1);
		mnu1.setIntent(resultIntent);

		// return true to display your menu
		return true;
	}

}
