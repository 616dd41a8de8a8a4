/*
 * Builds a tab host whose two tabs run k172_0 and k172_1, each shown with tab_icon3 and an empty
 * label. Its options menu offers one item that opens k172_paper.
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

public class k172 extends TabActivity {

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.tabhost);
		// Called after setContentView, so it finds the TabHost in the tabhost layout.
		TabHost th=getTabHost();
		Resources res=getResources();
		Intent contentIntent=new Intent(this,k172_0.class);
		TabSpec ts=th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(contentIntent);
		th.addTab(ts);
		contentIntent=new Intent(this,k172_1.class);
		ts=th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(contentIntent);
		th.addTab(ts);
	}
	
	public boolean onCreateOptionsMenu(Menu menu){
		getMenuInflater().inflate(R.menu.theme1, menu);
		// The Intent attached to item1 starts k172_paper when the item is chosen. Returning true
		// makes the menu show.
		menu.findItem(R.id.item1).setIntent(new Intent(this,k172_paper.class));
		return true;
	}
}
