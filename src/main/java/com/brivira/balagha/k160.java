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
 * Hosts the four pages of this entry as tabs, each running its own activity inside the tab.
 */
public class k160 extends TabActivity {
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
		Intent intent=new Intent(this, k160_0.class);
		// Each tab has its own tag and an empty label. Their order here is the page order.
		TabSpec spec=th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec);
		//=== the second page tab
		Intent intent2=new Intent(this, k160_1.class);
		spec=th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent2);
		th.addTab(spec);
		//=== the third page tab
		Intent intent3=new Intent(this, k160_2.class);
		spec=th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent3);
		th.addTab(spec);
		//=== the fourth page tab
		Intent intent4=new Intent(this, k160_3.class);
		spec=th.newTabSpec("hekam3").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent4);
		th.addTab(spec);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
 		MenuInflater inflater= getMenuInflater();
         inflater.inflate(R.menu.theme1, menu);
        // item1 carries an intent and no onOptionsItemSelected override handles it, so picking it
        // starts k160_paper.
        menu.findItem(R.id.item1).setIntent(new Intent(this,k160_paper.class));
        return true;
	}

}
