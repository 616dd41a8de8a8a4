/*
 * Hosts three tabs in a TabActivity, each running its own activity through an Intent and shown
 * with the same icon and an empty label. The menu's item1 opens another activity rather than
 * restyling in place.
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

public class k22 extends TabActivity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
        setContentView(R.layout.tabhost);
        TabHost th = getTabHost();
        Resources res = getResources();
        Intent intent =
            new Intent(this, k22_0.class);
        // Each tab has its own tag.
        TabHost.TabSpec spec = th.newTabSpec("hekam")
        .setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
        // Tabs appear in the order they are added, so this first tab is the one shown on start.
        th.addTab(spec);
        Intent intent1 =
            new Intent(this, k22_1.class);
        spec = th.newTabSpec("hekam1").setIndicator(
                "", res.getDrawable(R.drawable.tab_icon3)).setContent(intent1);
        th.addTab(spec);
        Intent intent2 =
            new Intent(this, k22_2.class);
        spec = th.newTabSpec("hekam2")
        .setIndicator("", res.getDrawable(R.drawable.tab_icon3))   
        .setContent(intent2);                  
        th.addTab(spec);
    }
        
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.theme1, menu);
        // No onOptionsItemSelected override handles item1 here, so selecting it goes to the
        // default path, which starts this intent.
        menu.findItem(R.id.item1)
            .setIntent(new Intent(this, k22_paper.class));
        return true;
    }

}
