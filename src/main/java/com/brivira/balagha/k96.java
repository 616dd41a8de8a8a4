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

public class k96 extends TabActivity
{
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, after which feature requests are rejected.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.tabhost);

        TabHost th = getTabHost();
        Resources res = getResources();
        
        Intent in = new Intent(this, k96_0.class);

        // Each tab has its own tag and an icon with an empty label.
        TabSpec first = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(in);
        th.addTab(first);       
        
        Intent in1 = new Intent(this, k96_1.class);

        TabSpec second =th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(in1);
        th.addTab(second);
        
    }
    
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.theme1, menu);
        // If theme1 has no item1, findItem returns null. With no onOptionsItemSelected override,
        // picking item1 starts this intent and opens k96_paper.
        MenuItem item = menu.findItem(R.id.item1);
        item.setIntent(new Intent(this, k96_paper.class));
        return true;
    }
}
