/*
 * Builds the same two-tab screen as k195, but with the paper activities and the paper tab icon.
 * Its menu item leads back to k195, so the two screens switch between each other.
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

public class k195_paper extends TabActivity
{

	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Hide the window title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		
		TabHost th=getTabHost();
		
		Resources res=getResources();
		// The tab tags match those used in k195, so code that picks tabs by tag works the same on
		// both screens.
		Intent intent = new Intent( this, k195_0_paper.class);
		
		// Each tab has its own tag.
		TabSpec spc = th.newTabSpec("hekam")
			.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
			.setContent(intent);
		th.addTab(spc);
	
		Intent intent1 = new Intent( this, k195_1_paper.class);
		TabSpec spc1 = th.newTabSpec("hekam1")
		.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
		.setContent(intent1);
		th.addTab(spc1);
    }
	
    /**
     * With no onOptionsItemSelected override, selecting item1 starts the attached Intent for k195.
     * Each switch of look starts a new activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    // Set the intent for the menu option.
	    menu.findItem(R.id.item1).setIntent(new Intent(this, k195.class));
	    return true;
	}
}
