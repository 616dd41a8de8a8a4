/*
 * Builds a titleless two-tab screen in which each tab has an empty label and the tab_icon_paper
 * icon and runs k155_0_paper or k155_1_paper inside the tab host. It also points the options
 * menu's item1 at k155.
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

public class k155_paper extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, so this call
		// cannot move below it.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		// getTabHost expects the tabhost layout to contain a TabHost with the id
		// android:id/tabhost.
		TabHost th = getTabHost();
		Resources res = getResources();
		Intent it1 = new Intent(this, k155_0_paper.class);
		TabSpec specs = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(it1);
		th.addTab(specs);
		Intent it2 = new Intent(this, k155_1_paper.class);
		specs = th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(it2);
		th.addTab(specs);
		
		
	}
	
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		
		MenuItem serial = menu.findItem(R.id.item1);
		Intent serialIntent = new Intent(this, k155.class);
		// onOptionsItemSelected is not overridden, so choosing item1 goes unhandled and the system
		// starts this intent.
		serial.setIntent(serialIntent);
		return true;
	}
    
    

	
	
}
