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

//Tabs
public class k176_paper extends TabActivity {
	
    /**
     * Hosts eight tabs, each running one of the k176_N_paper activities as its content. Tabs
     * appear in the order of the addTab calls, and the first one added is shown on open.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	/** Turn off the title bar */
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
    	// This must stay after requestWindowFeature, because window features can no longer be
    	// requested once content has been set.
    	setContentView(R.layout.tabhost);
     

    	/** Create an Intent and Resources to use in the TabSpec */
    	TabHost th = getTabHost();
    	// Used only to load the tab icon.
    	Resources res = getResources();
    	Intent intent;
    	// One Intent and one TabSpec variable are reused for every tab. Each addTab takes the spec
    	// as it stands at that call.
    	TabHost.TabSpec spec;
    	
        /** Create an Intent to launch an Activity for the tab (to be reused) */
        intent = new Intent(this, k176_0_paper.class);
        // Initialize a TabSpec for the tab and add it to the TabHost
        // 	  Tab tagname,icontotab,defineintentwhencalledfrom
        spec = th.newTabSpec("resalah31.0").setIndicator("" , res.getDrawable(R.drawable.tab_icon_paper) ).setContent(intent);
                        // The indicator label is empty, so only the icon marks each tab.
                        th.addTab(spec);
        
        /** Create an Intent to launch an Activity for the next tab */
        intent = new Intent(this, k176_1_paper.class);
        // Initialize a TabSpec for the tab and add it to the TabHost
        // 	  Tab tagname,icontotab,defineintentwhencalledfrom
        spec = th.newTabSpec("resalah31.1").setIndicator("" , res.getDrawable(R.drawable.tab_icon_paper) ).setContent(intent);
                        th.addTab(spec);
        
        /** Create an Intent to launch an Activity for the next tab */
        intent = new Intent(this, k176_2_paper.class);
        // Initialize a TabSpec for the tab and add it to the TabHost
        // 	  Tab tagname,icontotab,defineintentwhencalledfrom
        spec = th.newTabSpec("resalah31.2").setIndicator("" , res.getDrawable(R.drawable.tab_icon_paper) ).setContent(intent);
                        th.addTab(spec);
        
        /** Create an Intent to launch an Activity for the next tab */
        intent = new Intent(this, k176_3_paper.class);
        // Initialize a TabSpec for the tab and add it to the TabHost
        // 	  Tab tagname,icontotab,defineintentwhencalledfrom
        spec = th.newTabSpec("resalah31.3").setIndicator("" , res.getDrawable(R.drawable.tab_icon_paper) ).setContent(intent);
                        th.addTab(spec);
        
        /** Create an Intent to launch an Activity for the next tab */
        intent = new Intent(this, k176_4_paper.class);
        // Initialize a TabSpec for the tab and add it to the TabHost
        // 	  Tab tagname,icontotab,defineintentwhencalledfrom
        spec = th.newTabSpec("resalah31.4").setIndicator("" , res.getDrawable(R.drawable.tab_icon_paper) ).setContent(intent);
                        th.addTab(spec);
        
        /** Create an Intent to launch an Activity for the next tab */
        intent = new Intent(this, k176_5_paper.class);
        // Initialize a TabSpec for the tab and add it to the TabHost
        // 	  Tab tagname,icontotab,defineintentwhencalledfrom
        spec = th.newTabSpec("resalah31.5").setIndicator("" , res.getDrawable(R.drawable.tab_icon_paper) ).setContent(intent);
                        th.addTab(spec);
        
        /** Create an Intent to launch an Activity for the next tab */
        intent = new Intent(this, k176_6_paper.class);
        // Initialize a TabSpec for the tab and add it to the TabHost
        // 	  Tab tagname,icontotab,defineintentwhencalledfrom
        spec = th.newTabSpec("resalah31.6").setIndicator("" , res.getDrawable(R.drawable.tab_icon_paper) ).setContent(intent);
                        th.addTab(spec);
        
        /** Create an Intent to launch an Activity for the next tab */
        intent = new Intent(this, k176_7_paper.class);
        // Initialize a TabSpec for the tab and add it to the TabHost
        // 	  Tab tagname,icontotab,defineintentwhencalledfrom
        spec = th.newTabSpec("resalah31.7").setIndicator("" , res.getDrawable(R.drawable.tab_icon_paper) ).setContent(intent);
                        th.addTab(spec);
        
}

	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the currently selected menu XML resource.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.theme1, menu);

        MenuItem menuItem = menu.findItem(R.id.item1);
        // This class has no onOptionsItemSelected override, so selecting item1 is left to the
        // platform, which starts this intent and opens k176.
        menuItem.setIntent(new Intent(this, k176.class));

        // Returning true lets the menu be shown.
        return true;
    }	

}
