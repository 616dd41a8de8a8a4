/*
 * Builds a seven-tab screen in which each tab runs one of the activities k90_0_paper through
 * k90_6_paper, added in that order so the tab position follows the class suffix. Every tab shows
 * the tab_icon_paper drawable with an empty text label. The options menu, from theme1, gives its
 * item1 an intent to k90, so choosing it opens that activity.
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

public class k90_paper extends TabActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, since window features cannot be requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        
        setContentView(R.layout.tabhost);
        TabHost th=getTabHost();
        Resources res=getResources();
        //1//
        Intent intent=new Intent().setClass(this, k90_0_paper.class);
        // Each tab has its own tag.
        TabSpec spec=th.newTabSpec("resalah31.0").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
       .setContent(intent);
        // Each spec is built from a new Intent; the intent and spec variables are only rebound for
        // the next tab, so tabs already added keep their own activity.
        th.addTab(spec);
        //2//
        intent=new Intent().setClass(this, k90_1_paper.class);
        spec=th.newTabSpec("resalah31.1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
       .setContent(intent);
        th.addTab(spec);
        //3//
        intent=new Intent().setClass(this, k90_2_paper.class);
        spec=th.newTabSpec("resalah31.2").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
       .setContent(intent);
        th.addTab(spec);
        //4//
        intent=new Intent().setClass(this, k90_3_paper.class);
        spec=th.newTabSpec("resalah31.3").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
       .setContent(intent);
        th.addTab(spec);
        //5//
        intent=new Intent().setClass(this, k90_4_paper.class);
        spec=th.newTabSpec("resalah31.4").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
       .setContent(intent);
        th.addTab(spec);
        //6//
        intent=new Intent().setClass(this, k90_5_paper.class);
        spec=th.newTabSpec("resalah31.5").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
       .setContent(intent);
        th.addTab(spec);
        //7//
        intent=new Intent().setClass(this, k90_6_paper.class);
        spec=th.newTabSpec("resalah31.6").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
       .setContent(intent);
        th.addTab(spec);
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater mi=getMenuInflater();
		mi.inflate(R.menu.theme1, menu);
		
		int itemID=R.id.item1;
		MenuItem menuItem=menu.findItem(itemID);
	
		Intent i_item1= new Intent(this,k90.class);
	
		// No onOptionsItemSelected override exists here, so the default returns false for item1
		// and Android then starts this attached intent to k90.
		menuItem.setIntent(i_item1);
		// Returning true makes the inflated menu show.
		return true;
	}
}
