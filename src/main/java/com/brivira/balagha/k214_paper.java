/*
 * Paper-styled twin of the three-tab host: it uses the same tags and page order, but each tab runs
 * the paper variant of its page and shows the paper tab icon. Its menu's item1 leads back to the
 * plain tab host, so the two screens switch between each other through the menu.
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

public class k214_paper extends TabActivity 
{	
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content has been added.
        this.requestWindowFeature( Window.FEATURE_NO_TITLE );
        overridePendingTransition( R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.tabhost);

        // One tab per page of this item
        TabHost tabHost = getTabHost();
        Resources res = getResources();
        Intent intent=new Intent(this,k214_0_paper.class);
        // Each tab has its own tag. The addTab order gives pages 0, 1 and 2.
        TabSpec spec=tabHost.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
        tabHost.addTab(spec);
        Intent intentPage1=new Intent(this,k214_1_paper.class);
        spec=tabHost.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intentPage1);
        tabHost.addTab(spec);
        Intent intentPage2=new Intent(this,k214_2_paper.class);
        spec=tabHost.newTabSpec("hekam2").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intentPage2);
        tabHost.addTab(spec);
        
        
    }
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    MenuItem mi = menu.findItem(R.id.item1);
	    // Android starts this intent when item1 is picked, since nothing here overrides
	    // onOptionsItemSelected to consume it.
	    mi.setIntent(new Intent(this,k214.class));
	    return true;
	}
}
