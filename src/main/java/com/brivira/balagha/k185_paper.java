/*
 * Paper-styled twin of k185: five tabs, each hosting one of k185_0_paper to k185_4_paper, all with
 * an empty label and the tab_icon_paper drawable. Its options menu inflates the same theme1 menu
 * as k185, but item1 here opens k185, so the two screens switch back and forth.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.widget.TabHost;

public class k185_paper extends TabActivity {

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
		Intent i= new Intent(this, k185_0_paper.class);
		// Tabs appear in the order they are added, and the first one added, k185_0_paper, is the
		// one shown when the screen opens.
		TabHost.TabSpec tab = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(i);
		th.addTab(tab);
		Intent i2= new Intent(this, k185_1_paper.class);
		tab = th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(i2);
		th.addTab(tab);
		Intent i3= new Intent(this, k185_2_paper.class);
		tab = th.newTabSpec("hekam2").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(i3);
		th.addTab(tab);
		Intent i4= new Intent(this, k185_3_paper.class);
		tab = th.newTabSpec("hekam3").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(i4);
		th.addTab(tab);
		Intent i5= new Intent(this, k185_4_paper.class);
		tab = th.newTabSpec("hekam4").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(i5);
		th.addTab(tab);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	        getMenuInflater().inflate(R.menu.theme1, menu);
	        // Selecting item1 starts k185 with this intent unless an options-item handler consumes
	        // the click first; this activity is not finished.
	        menu.findItem(R.id.item1).setIntent(new Intent(this, k185.class));
	        return true;
	}
}
