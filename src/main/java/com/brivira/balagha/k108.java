/*
 * Hosts six tabs, k108_0 through k108_5, each running its own child activity from an Intent and
 * sharing one icon with no label text, and adds an options menu whose item1 opens k108_paper. Tabs
 * appear in the order addTab is called, so k108_0, added first, is the one shown first.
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

public class k108 extends TabActivity {
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		
		TabHost th = getTabHost();
	    Resources res = getResources();
		//first tab
     Intent intent = new Intent(this, k108_0.class); 
     // The tags resalah31.0 to resalah31.5 are all different, which TabHost's by-tag lookups rely
     // on; the empty label leaves only the icon.
     TabSpec spec = th.newTabSpec("resalah31.0").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
     
     th.addTab(spec);
     
     //second tab
     Intent intent1 = new Intent(this, k108_1.class); 
     // spec is reused for each tab; addTab has already taken the previous one, so reassigning it
     // leaves earlier tabs unchanged.
     spec = th.newTabSpec("resalah31.1"). setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent1);
     th.addTab(spec);
     
     //third tab
     Intent intent2 = new Intent(this, k108_2.class); 
     spec = th.newTabSpec("resalah31.2"). setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent2);
     th.addTab(spec);
     
   //fourth tab
     Intent intent3 = new Intent(this, k108_3.class); 
     spec = th.newTabSpec("resalah31.3"). setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent3);
     th.addTab(spec);
     
   //fifth tab
     Intent intent4 = new Intent(this, k108_4.class); 
     spec = th.newTabSpec("resalah31.4"). setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent4);
     th.addTab(spec);
     
   //sixth tab
     Intent intent5 = new Intent(this, k108_5.class); 
     spec = th.newTabSpec("resalah31.5"). setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent5);
     th.addTab(spec);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
        // Inflate the menu XML resource.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.theme1, menu);
        menu.findItem(R.id.item1).setIntent(new Intent(this,k108_paper.class));
	    return true;
	}
}
