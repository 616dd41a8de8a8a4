/*
 * Builds the titleless three-tab screen for k156_0_paper, k156_1_paper and k156_2_paper, each tab
 * an empty label with tab_icon_paper. It aims the options menu's item1 at k156, so item1 in each
 * of these two screens starts the other.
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

public class k156_paper extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, since a feature request made after content is added
		// throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		// Relies on the tabhost layout holding a TabHost with the id android:id/tabhost.
		TabHost th = getTabHost();
		Resources res = getResources();
		Intent it1 = new Intent(this, k156_0_paper.class);
		TabSpec specs = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(it1);
		th.addTab(specs);
		Intent it2 = new Intent(this, k156_1_paper.class);
		specs = th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(it2);
		th.addTab(specs);
		Intent it3 = new Intent(this, k156_2_paper.class);
		specs = th.newTabSpec("hekam2").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(it3);
		th.addTab(specs);
		
		
	}
  @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		
		MenuItem serial = menu.findItem(R.id.item1);
		// No onOptionsItemSelected override exists here, so the system starts this intent when
		// item1 is chosen.
		Intent serialIntent = new Intent(this, k156.class);
		serial.setIntent(serialIntent);
		return true;
	}
  

	
	
}
