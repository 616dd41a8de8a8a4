/*
 * Builds a titleless three-tab screen that runs k156_0, k156_1 and k156_2 inside the tab host,
 * each tab marked only by tab_icon3. It points the options menu's item1 at k156_paper, whose own
 * item1 leads back here.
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

public class k156 extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must stay ahead of setContentView, because a feature request made after content is added
		// throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		TabHost th = getTabHost();
		Resources res = getResources();
		Intent it1 = new Intent(this, k156_0.class);
		// The tags hekam to hekam2 name the tabs in this host, and the first tab added is the one
		// shown when the screen opens.
		TabSpec specs = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(it1);
		th.addTab(specs);
		Intent it2 = new Intent(this, k156_1.class);
		specs = th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(it2);
		th.addTab(specs);
		Intent it3 = new Intent(this, k156_2.class);
		specs = th.newTabSpec("hekam2").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(it3);
		th.addTab(specs);
		
		
	}
	
   @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		
		MenuItem serial = menu.findItem(R.id.item1);
		// With no onOptionsItemSelected override, selecting item1 lets the system start this
		// intent.
		Intent serialIntent = new Intent(this, k156_paper.class);
		serial.setIntent(serialIntent);
		return true;
	}
    
    

	
	
}
