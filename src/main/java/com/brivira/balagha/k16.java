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

/**
 * Hosts the two pages of this entry as tabs, each running its own activity inside the tab.
 */
public class k16 extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested once
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);	
		//*** to set the animation when the activity starts or ends ****/
		this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.tabhost);	
		//### create the tab host with one tab per page
		TabHost th=getTabHost();
		Resources res=getResources();
		//=== the first page tab
		Intent intent=new Intent(this, k16_0.class);
		// Each tab has its own tag and an empty label.
		TabSpec spec=th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec);
		//=== the second page tab
		Intent intent2=new Intent(this, k16_1.class);
		spec=th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent2);
		th.addTab(spec);

		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
 		MenuInflater inflater= getMenuInflater();
         inflater.inflate(R.menu.theme1, menu);
        // item1 carries an intent and no onOptionsItemSelected override handles it, so picking it
        // starts k16_paper.
        menu.findItem(R.id.item1).setIntent(new Intent(this,k16_paper.class));
        return true;
	}

}
