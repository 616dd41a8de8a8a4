/*
 * Hosts two tabs, each running its own child activity from an Intent under one shared icon with no
 * label text, and adds an options menu whose item1 opens k107.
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

public class k107_paper extends TabActivity {
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		
		TabHost th = getTabHost();
	    Resources res = getResources();
		//first tab
     Intent intent = new Intent(this, k107_0_paper.class); 
     // Each tab gets its own tag, which TabHost's by-tag lookups match on; the empty label leaves
     // only the icon.
     TabSpec spec = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
     th.addTab(spec);
     
     //second tab
     Intent intent1 = new Intent(this, k107_1_paper.class); 
     spec = th.newTabSpec("hekam1"). setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent1);
     th.addTab(spec);
     
    
	    
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
        // Inflate the menu XML resource.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.theme1, menu);
        // With an Intent attached, choosing item1 starts k107 unless onOptionsItemSelected
        // consumes it first; returning true lets the menu show.
        menu.findItem(R.id.item1).setIntent(new Intent(this,k107.class));
	    return true;
	}
	
}
