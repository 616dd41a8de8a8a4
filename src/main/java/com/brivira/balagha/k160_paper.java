/*
 * Builds a four-tab screen in which each tab hosts its own activity, k160_0_paper through
 * k160_3_paper, all with the same tab icon. The options menu reuses theme1 but attaches an Intent
 * to item1 that opens k160, so choosing that item starts that activity.
 */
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
import android.widget.TabHost.TabSpec;

public class k160_paper extends TabActivity
{
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
 		overridePendingTransition(R.anim.fadein,
				R.anim.fadeout);       		
 		
 		// The tabhost layout must supply the TabHost that getTabHost returns below.
 		setContentView(R.layout.tabhost);
 		
	    /** TabHost will have Tabs */
	    TabHost tabHost = getTabHost();
	    
        Resources res=getResources();
        // Each tab is backed by an activity Intent, so TabHost launches that activity inside the
        // tab.
        Intent intent= new Intent(this, k160_0_paper.class);
	    
        
        // Each tab has its own tag and an empty label.
        TabSpec spec=tabHost.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
                .setContent(intent);
        tabHost.addTab(spec);
        
        
        Intent intent2= new Intent(this, k160_1_paper.class);
	    
        
        spec=tabHost.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
                .setContent(intent2);
        tabHost.addTab(spec);
        
        
        Intent intent3= new Intent(this, k160_2_paper.class);
	    
        
        spec=tabHost.newTabSpec("hekam2").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
                .setContent(intent3);
        tabHost.addTab(spec);
        
        
        Intent intent4= new Intent(this, k160_3_paper.class);
	    
        
        spec=tabHost.newTabSpec("hekam3").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
                .setContent(intent4);
        tabHost.addTab(spec);
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		
		MenuItem selected=menu.findItem(R.id.item1);
		// With no onOptionsItemSelected override, selecting item1 falls through to the default
		// handling, which starts this Intent.
		Intent intent= new Intent(this, k160.class);
		selected.setIntent(intent);  
		
		
		
		// Returning true is what makes the menu display.
		return true;	
	}
}
