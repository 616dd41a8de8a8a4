/*
 * Hosts three tabs whose content comes from starting k128_0_paper, k128_1_paper and k128_2_paper
 * in that order, each with an empty label and the same paper icon, and gives the options menu an
 * item1 that opens k128.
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

public class k128_paper extends TabActivity
{
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android refuses window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.tabhost);

        TabHost th = getTabHost();
		Resources res = getResources();

        Intent intent = new Intent(this, k128_0_paper.class);
        // The tags hekam, hekam1 and hekam2 are how TabHost tells the tabs apart; the first tab
        // added is the one shown when the screen opens.
        TabHost.TabSpec spec = th.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
        th.addTab(spec);
		    
        intent = new Intent(this, k128_1_paper.class);
        spec = th.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
        th.addTab(spec);
		    
        intent = new Intent(this, k128_2_paper.class);
        spec = th.newTabSpec("hekam2").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
        th.addTab(spec);
	}
	

    @Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {
        MenuInflater blowUp = getMenuInflater();
        blowUp.inflate(R.menu.theme1, menu);
        
        MenuItem m1 	= menu.findItem(R.id.item1);
        // Nothing here overrides onOptionsItemSelected, so choosing item1 falls through to the
        // framework, which starts this attached intent for k128.
        m1.setIntent(new Intent(this, k128.class));

        return true;
    }
}
