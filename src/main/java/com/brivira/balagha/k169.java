package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TabHost;

public class k169 extends TabActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);    
		// This must precede setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
		setContentView(R.layout.tabhost);
		TabHost th = getTabHost();
		Resources res = getResources();
		
		Intent kintent = new Intent(this, k169_0.class);
		// Tabs show in the order they are added. Each tab has its own tag and an empty label.
		TabHost.TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(kintent);
		th.addTab(spec);

		kintent = new Intent(this, k169_1.class);
		spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(kintent);
		th.addTab(spec);		
	}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.theme1, menu);
			// Selecting item1 starts k169_paper through this intent.
			MenuItem menu1 = (MenuItem) menu.findItem(R.id.item1);
			Intent intent = new Intent(this,k169_paper.class);
			menu1.setIntent(intent);
	        return true;
		 }

}
