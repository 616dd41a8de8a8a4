/*
 * Hosts five tabs in a TabActivity, each running one of k185_0 to k185_4 as its content, all with
 * an empty label and the same tab_icon3 drawable. The options menu's item1 switches to k185_paper,
 * which builds the same five tabs over the _paper activities and links back here.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.widget.TabHost;

public class k185 extends TabActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because requesting a window feature after content is
		// set throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.tabhost);
		TabHost th = getTabHost();
		Resources res = getResources();
		Intent i= new Intent(this, k185_0.class);
		// Tabs appear in the order they are added, and the first one added, k185_0, is the one
		// shown when the screen opens.
		TabHost.TabSpec tab = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(i);
		th.addTab(tab);
		Intent i2= new Intent(this, k185_1.class);
		tab = th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(i2);
		th.addTab(tab);
		Intent i3= new Intent(this, k185_2.class);
		tab = th.newTabSpec("hekam2").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(i3);
		th.addTab(tab);
		Intent i4= new Intent(this, k185_3.class);
		tab = th.newTabSpec("hekam3").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(i4);
		th.addTab(tab);
		Intent i5= new Intent(this, k185_4.class);
		tab = th.newTabSpec("hekam4").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(i5);
		th.addTab(tab);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	        getMenuInflater().inflate(R.menu.theme1, menu);
	        // Selecting item1 starts k185_paper with this intent unless an options-item handler
	        // consumes the click first.
	        menu.findItem(R.id.item1).setIntent(new Intent(this, k185_paper.class));
	        return true;
	}
}
