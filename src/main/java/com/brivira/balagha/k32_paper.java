/*
 * Builds the same four-tab screen as k32, but each tab hosts the matching _paper activity,
 * k32_0_paper to k32_3_paper, and shows the tab_icon_paper drawable with no label. Its theme1 menu
 * sends item1 to k32, while k32 sends item1 here, so the two tab screens open each other. The tab
 * tags match those in k32.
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

public class k32_paper extends TabActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        // getTabHost finds the TabHost inside this layout, so the layout must contain one.
        setContentView(R.layout.tabhost);

	    /* Create a TabHost to add intents to */
	    TabHost th = getTabHost();
	    Resources res = getResources();
	    Intent intent;
	    TabSpec spec;
	    
	    /* Create Intents */
	    intent = new Intent(this, k32_0_paper.class);
	    // Icon-only indicator. Each tab has its own tag, and the order here is the tab order.
	    spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	    th.addTab(spec);

	    intent = new Intent(this, k32_1_paper.class);
	    spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	    th.addTab(spec);

	    intent = new Intent(this, k32_2_paper.class);
	    spec = th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	    th.addTab(spec);
	    
	    intent = new Intent(this, k32_3_paper.class);
	    spec = th.newTabSpec("hekam3").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	    // Four tabs in all, one per _paper activity, in the same order as the plain tabs in k32.
	    th.addTab(spec);
	    
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    
	    MenuItem mi=menu.findItem(R.id.item1);
	    // No onOptionsItemSelected override exists here, so the default menu handling starts this
	    // intent when item1 is chosen.
	    mi.setIntent(new Intent(this, k32.class));
	    
	    return true;
	}
    
}
