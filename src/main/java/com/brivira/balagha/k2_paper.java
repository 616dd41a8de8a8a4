/*
 * Builds a tabbed screen whose three tabs host the k2_0_paper, k2_1_paper and k2_2_paper
 * activities in that order, all showing the same tab_icon_paper icon. Its options menu reuses the
 * theme1 menu, but points item1 at k2 instead of restyling any views.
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

public class k2_paper extends TabActivity {

	
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		// Requested before setContentView, as Android requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	
		setContentView(R.layout.tabhost);
		
	    /** TabHost will have Tabs */
	    TabHost th = getTabHost();
	    Resources res = getResources(); // Resource object to get Drawables
	    
	    	// One tab per part, each showing its activity
	    	Intent intent = new Intent(this,k2_0_paper.class);
	    	Intent intent1 = new Intent(this,k2_1_paper.class);
	    	Intent intent2 = new Intent(this,k2_2_paper.class);
	    	
	    	// Each tab has its own tag and an empty label.
	    	TabSpec firstTabSpec = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	    	// Tabs appear in the order they are added, and the first one added is the one shown at
	    	// start.
	    	th.addTab(firstTabSpec);
	    	
	    	// The same variable is reused for each spec; the tags stay distinct because TabHost
	    	// looks tabs up by tag.
	    	firstTabSpec = th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent1);	    	
	    	th.addTab(firstTabSpec);
	    	
	    	firstTabSpec = th.newTabSpec("hekam2").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent2);
	    	th.addTab(firstTabSpec);
	    	
	}	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    // With an Intent set on item1 and no onOptionsItemSelected override here, selecting item1
	    // starts k2.
	    menu.findItem(R.id.item1).setIntent( new Intent(this , k2.class));
	    return true;
	 }
		
}
