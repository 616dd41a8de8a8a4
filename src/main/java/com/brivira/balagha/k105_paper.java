/*
 * Hosts three tabs inside the tabhost layout, each running one of k105_0_paper, k105_1_paper and
 * k105_2_paper, all with the same paper icon. Its theme1 options menu points item1 at k105 through
 * an intent attached to the item.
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

public class k105_paper extends TabActivity {
	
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

        Intent T1_IntentObj = new Intent(this, k105_0_paper.class);
        // Each tab has its own tag. The empty label leaves the icon as the only indicator.
        TabSpec T1_TabSpec = th.newTabSpec("hekam")
               .setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
               .setContent(T1_IntentObj);
        th.addTab(T1_TabSpec);

        Intent T2_IntentObj = new Intent(this, k105_1_paper.class);
        // The spec variable is reused. Each spec is handed to addTab before the next one replaces
        // it.
        T1_TabSpec = th.newTabSpec("hekam1")
                .setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
                .setContent(T2_IntentObj);
        th.addTab(T1_TabSpec);
        
        Intent T3_IntentObj = new Intent(this, k105_2_paper.class);
        T1_TabSpec = th.newTabSpec("hekam2")
               .setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
               .setContent(T3_IntentObj);
        th.addTab(T1_TabSpec);       
		}
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    // There is no onOptionsItemSelected override here, so choosing item1 falls to the default
	    // menu handling, which starts the attached intent.
	    menu.findItem(R.id.item1).setIntent(new Intent(this, k105.class));
	    return true;
	}
}
