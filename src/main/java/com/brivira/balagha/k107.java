/*
 * Hosts two tabs in the tabhost layout, running k107_0 and k107_1, each shown by the tab_icon3
 * drawable with an empty label. The theme1 options menu attaches an intent for k107_paper to
 * item1, which the default menu handling starts when that item is chosen.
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

public class k107 extends TabActivity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView, which is when the window features become fixed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.tabhost);
        
        TabHost th = getTabHost();
        
        Resources res = getResources();

        Intent T1_IntentObj = new Intent(this, k107_0.class);
        // Each tab has its own tag.
        TabSpec T1_TabSpec = th.newTabSpec("resalah31.0")
               .setIndicator("", res.getDrawable(R.drawable.tab_icon3))
               .setContent(T1_IntentObj);
        th.addTab(T1_TabSpec);

        Intent T2_IntentObj = new Intent(this, k107_1.class);
        // The same TabSpec variable is reassigned after the first spec has been added.
        T1_TabSpec = th.newTabSpec("resalah31.1")
                .setIndicator("", res.getDrawable(R.drawable.tab_icon3))
                .setContent(T2_IntentObj);
        th.addTab(T1_TabSpec);       
	}
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    menu.findItem(R.id.item1).setIntent(new Intent(this, k107_paper.class));
	    return true;
	}
}
