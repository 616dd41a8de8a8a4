package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TabHost;

public class k169_paper extends TabActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);    
		// This must come before setContentView, which the framework requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
		
		setContentView(R.layout.tabhost);
		TabHost th = getTabHost();
		Resources res = getResources();
		
		Intent kintent = new Intent(this, k169_0_paper.class);
		// Tabs appear in the order they are added. Each tab has its own tag and an empty label.
		TabHost.TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(kintent);
		th.addTab(spec);

		kintent = new Intent(this, k169_1_paper.class);
		spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(kintent);
		th.addTab(spec);		
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.theme1, menu);
		// Selecting item1 starts k169 through this intent.
		MenuItem menu1 = (MenuItem) menu.findItem(R.id.item1);
		Intent intent = new Intent(this,k169.class);
		menu1.setIntent(intent);
        return true;
	 	
	 }
}
