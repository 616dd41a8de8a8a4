/*
 * Builds a tabbed screen with two tabs that host k3_0 and k3_1, both showing the tab_icon3 icon
 * with an empty label. The options menu inflates theme1 and sends item1 to k3_paper.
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

public class k3 extends TabActivity {

	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		// Must precede setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	
		setContentView(R.layout.tabhost);
		
	    /** TabHost will have Tabs */
	    TabHost th = getTabHost();
	    Resources res = getResources(); // Resource object to get Drawables
	    
	    	// One tab per part, each showing its activity
	    	Intent intent = new Intent(this,k3_0.class);
	    	Intent intent1 = new Intent(this,k3_1.class);
	    	// Each tab has its own tag.
	    	TabSpec firstTabSpec = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	    	// Added first, so this k3_0 tab is the one shown on entry.
	    	th.addTab(firstTabSpec);
	    	firstTabSpec = th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent1);	    	
	    	th.addTab(firstTabSpec);
	}	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    // This class has no onOptionsItemSelected override, so the item's Intent is what runs when
	    // it is chosen, starting k3_paper.
	    menu.findItem(R.id.item1).setIntent( new Intent(this , k3_paper.class));
	    	
	    return true;
	}
	
	
}
