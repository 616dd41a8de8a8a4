/*
 * Hosts item 96 as two paper-style tabs, running k96_0_paper and k96_1_paper, each with the paper
 * icon and an empty label. Menu item1 carries an Intent for k96, the plain tab host, so choosing
 * it switches activity rather than restyling views.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class k96_paper extends TabActivity
{
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.tabhost);

        TabHost th = getTabHost();
        Resources res = getResources();
        
        // Each tab's content is a whole activity that the tab host starts from this Intent.
        Intent in = new Intent(this, k96_0_paper.class);

        // Each tab has its own tag.
        TabSpec first = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(in);
        th.addTab(first);       
        
        Intent in1 = new Intent(this, k96_1_paper.class);

        TabSpec second =th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(in1);
        th.addTab(second);
        
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.theme1, menu);
        MenuItem item = menu.findItem(R.id.item1);
        // No onOptionsItemSelected is defined here, so the framework treats the item as unhandled
        // and starts this Intent.
        item.setIntent(new Intent(this, k96.class));
        return true;
    }
}
