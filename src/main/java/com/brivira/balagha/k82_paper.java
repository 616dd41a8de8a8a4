/*
 * Builds a tab screen that hosts ten activities, k82_0_paper through k82_9_paper, one per tab in
 * that order, each tab showing only the paper icon. The options menu inflates theme1 and points
 * item1 at the k82 activity, so that item starts k82 when chosen.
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

/**
 * As a TabActivity, it embeds the window of each activity named by a tab Intent inside the tab
 * content, rather than opening a screen of its own.
 */
public class k82_paper extends TabActivity {
    /** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		
		// getTabHost looks for the TabHost in this layout, so the layout is set before that call.
		setContentView(R.layout.tabhost);
		
		TabHost th = getTabHost();
		
		Resources res = getResources();
		
		// Each tab pairs an Intent for one activity with a TabSpec, and tabs appear in the order
		// they are added, so this first tab, k82_0_paper, is the one shown on open.
		Intent intent=new Intent(this,k82_0_paper.class);
        
        // Each tab has its own tag. Each indicator has an empty label and shows just the icon.
        TabSpec spec = th.newTabSpec("resalah31.0").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
     
        th.addTab(spec);
        
        Intent intent1=new Intent(this,k82_1_paper.class);
        
        TabSpec spec1 = th.newTabSpec("resalah31.1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent1);
     
        th.addTab(spec1);
        
        Intent intent2=new Intent(this,k82_2_paper.class);
        
        TabSpec spec2 = th.newTabSpec("resalah31.2").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent2);
     
        th.addTab(spec2);
        
        Intent intent3=new Intent(this,k82_3_paper.class);
        
        TabSpec spec3 = th.newTabSpec("resalah31.3").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent3);
     
        th.addTab(spec3);
        
        Intent intent4=new Intent(this,k82_4_paper.class);
        
        TabSpec spec4 = th.newTabSpec("resalah31.4").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent4);
     
        th.addTab(spec4);
        
        Intent intent5=new Intent(this,k82_5_paper.class);
        
        TabSpec spec5 = th.newTabSpec("resalah31.5").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent5);
     
        th.addTab(spec5);
        
        Intent intent6=new Intent(this,k82_6_paper.class);
        
        TabSpec spec6 = th.newTabSpec("resalah31.6").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent6);
     
        th.addTab(spec6);
        
        Intent intent7=new Intent(this,k82_7_paper.class);
        
        TabSpec spec7 = th.newTabSpec("resalah31.7").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent7);
     
        th.addTab(spec7);
        
        Intent intent8=new Intent(this,k82_8_paper.class);
        
        TabSpec spec8 = th.newTabSpec("resalah31.8").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent8);
     
        th.addTab(spec8);
        
        Intent intent9=new Intent(this,k82_9_paper.class);
        
        // The last digit of each tag matches the number of the activity its tab hosts, from 0 in
        // the first tab to 9 here.
        TabSpec spec9 = th.newTabSpec("resalah31.9").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent9);
     
        th.addTab(spec9);
        
        
        
	
	}
	  /**
	   * onOptionsItemSelected is not overridden here, so choosing item1 starts k82 through the
	   * Intent set below.
	   */
	  public boolean onCreateOptionsMenu(Menu menu) {
			
			getMenuInflater().inflate(R.menu.theme1, menu);
			
			menu.findItem(R.id.item1).setIntent(new Intent(this,k82.class));
			
			// Returning true makes the inflated menu show.
			return true;
		}

}
