/*
 * Builds a tab screen with no title bar from the tabhost layout and adds eight tabs. Each tab
 * hosts its own activity, launched from an Intent, in the order k1_0_paper to k1_7_paper. All the
 * tabs use the tab_icon_paper icon and an empty label, so they differ only by position. The
 * options menu adds an item1 entry that opens k1.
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

public class k1_paper  extends TabActivity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		requestWindowFeature( Window.FEATURE_NO_TITLE );   
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		// TabActivity needs this layout to hold a TabHost with the framework tabhost id. Otherwise
		// it throws when the content is set.
		setContentView(R.layout.tabhost);
		
		TabHost th = getTabHost();
		Resources res = getResources();
		Intent intent0 = new Intent (this,k1_0_paper.class);
		// Each tab has its own tag.
		TabSpec spec0 = th.newTabSpec("resalah31.0").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent0);
		// Tabs appear in the order they are added. Adding this first tab makes it the current one,
		// so k1_0_paper is what opens first.
		th.addTab(spec0);	
		Intent intent1 = new Intent (this, k1_1_paper.class);
		TabSpec spec1 = th.newTabSpec("resalah31.1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent1);
		th.addTab(spec1);
		Intent intent2 = new Intent (this,k1_2_paper.class);
		TabSpec spec2 = th.newTabSpec("resalah31.2").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent2);
		th.addTab(spec2);
		Intent intent3 = new Intent (this,k1_3_paper.class);
		TabSpec spec3 = th.newTabSpec("resalah31.3").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent3);
		th.addTab(spec3);
		Intent intent4 = new Intent (this,k1_4_paper.class);
		TabSpec spec4 = th.newTabSpec("resalah31.4").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent4);
		th.addTab(spec4);
		Intent intent5 = new Intent (this,k1_5_paper.class);
		TabSpec spec5 = th.newTabSpec("resalah31.5").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent5);
		th.addTab(spec5);
		Intent intent6 = new Intent (this,k1_6_paper.class);
		TabSpec spec6 = th.newTabSpec("resalah31.6").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent6);
		th.addTab(spec6);
		Intent intent7 = new Intent (this,k1_7_paper.class);
		TabSpec spec7 = th.newTabSpec("resalah31.7").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent7);
		th.addTab(spec7);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		// Choosing item1 starts k1 through this intent, because no onOptionsItemSelected here
		// consumes the selection.
		menu.findItem(R.id.item1).setIntent(new Intent(k1_paper.this, k1.class));
	                 
		// Returning true lets the menu be shown.
		return true;
	    }
}
