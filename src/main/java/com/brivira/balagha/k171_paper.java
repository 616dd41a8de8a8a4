/*
 * Builds a tab host whose two tabs run k171_0_paper and k171_1_paper, each shown with the paper
 * icon and an empty label. Its options menu offers one item that opens k171.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class k171_paper extends TabActivity {

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.tabhost);
		// Called after setContentView, so it picks up the TabHost in the tabhost layout.
		TabHost th=getTabHost();
		Resources res=getResources();
		Intent contentIntent=new Intent(this,k171_0_paper.class);
		TabSpec ts=th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(contentIntent);
		th.addTab(ts);
		contentIntent=new Intent(this,k171_1_paper.class);
		ts=th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(contentIntent);
		th.addTab(ts);
	}
	public boolean onCreateOptionsMenu(Menu menu){
		getMenuInflater().inflate(R.menu.theme1, menu);
		// The item carries its own Intent, so choosing it starts k171 with no
		// onOptionsItemSelected handler. Returning true lets the menu show.
		menu.findItem(R.id.item1).setIntent(new Intent(this,k171.class));
		return true;
	}
}
