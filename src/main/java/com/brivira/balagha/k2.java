/*
 * Builds a tab screen with no title bar from the tabhost layout and adds three tabs that host
 * k2_0, k2_1 and k2_2 in that order. Each tab shows the tab_icon3 icon and an empty label, and the
 * first one is selected on open. The options menu's item1 opens k2_paper.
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
import android.widget.TabHost.TabSpec;

public class k2 extends TabActivity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The window feature is requested before setContentView, as Android requires.
		requestWindowFeature( Window.FEATURE_NO_TITLE );   
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		
		TabHost th = getTabHost();
		Resources res = getResources();
		Intent intent0 = new Intent (this,k2_0.class);
		// Each tab has its own tag.
		TabSpec spec0 = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent0);
		th.addTab(spec0);	
		Intent intent1 = new Intent (this, k2_1.class);
		TabSpec spec1 = th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent1);
		th.addTab(spec1);
		Intent intent2 = new Intent (this,k2_2.class);
		TabSpec spec2 = th.newTabSpec("hekam2").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent2);
		th.addTab(spec2);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		// Choosing item1 starts k2_paper through the framework, because nothing here overrides
		// onOptionsItemSelected.
		menu.findItem(R.id.item1).setIntent(new Intent(k2.this, k2_paper.class));
	                 
		return true;
	    }
}
