package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TabHost;

/**
 * Hosts four tabs, each running one of k86_0 to k86_3 as its own activity, in that order.
 */
public class k86 extends TabActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or the request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.tabhost);

		//ok get tab host from the activity tree

		TabHost th = getTabHost();
		
		//set the parms for creating new tab entries
		//these include the icon/image and the Intent to be called
		//if tab is selected
	
		//the image is the same for all tabs
		Resources res = getResources();
		Intent intentTabSpec;
		TabHost.TabSpec tabSpec;
		
		intentTabSpec = new Intent(this, k86_0.class);
		// Each tab has its own tag.
		tabSpec = th.newTabSpec("hekam").setIndicator("",
				    res.getDrawable(R.drawable.tab_icon3)).setContent(intentTabSpec);
		th.addTab(tabSpec);

		intentTabSpec = new Intent(this, k86_1.class);
		tabSpec = th.newTabSpec("hekam1").setIndicator("",
				    res.getDrawable(R.drawable.tab_icon3)).setContent(intentTabSpec);
		th.addTab(tabSpec);

		intentTabSpec = new Intent(this, k86_2.class);
		tabSpec = th.newTabSpec("hekam2").setIndicator("",
				    res.getDrawable(R.drawable.tab_icon3)).setContent(intentTabSpec);
		th.addTab(tabSpec);
		
		intentTabSpec = new Intent(this, k86_3.class);
		tabSpec = th.newTabSpec("hekam3").setIndicator("",
				    res.getDrawable(R.drawable.tab_icon3)).setContent(intentTabSpec);
		th.addTab(tabSpec);
		
			
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		
		// There is no onOptionsItemSelected here, so picking item1 falls to the default handling,
		// which starts this intent. theme1 must define item1, or findItem returns null.
		MenuItem item1=menu.findItem(R.id.item1);
		item1.setIntent(new Intent(this,k86_paper.class));
       
		return true;
    }
	
}
