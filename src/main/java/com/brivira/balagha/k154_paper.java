/*
 * Builds a two-tab screen on the tabhost layout, where each tab runs its own activity. The options
 * menu's first item opens the k154 screen.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class k154_paper extends TabActivity
{
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		
		TabHost th = getTabHost();
		Resources res = getResources();
		
		Intent intent1 = new Intent(this, k154_0_paper.class);
		// Each tab needs a different tag, because TabHost tells tabs apart by tag. The empty label
		// leaves only the drawable in the indicator.
		TabSpec spec1 = th
				.newTabSpec("hekam")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent1);
		th.addTab(spec1);
		
		Intent intent2 = new Intent(this, k154_1_paper.class);
		TabSpec spec2 = th
				.newTabSpec("hekam1")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
				.setContent(intent2);
		th.addTab(spec2);
	}
	
	public boolean onCreateOptionsMenu(Menu menu)
	{
	    // Inflate the menu from xml.
	    getMenuInflater().inflate(R.menu.theme1, menu);

	    // Choosing a MenuItem that carries an Intent starts that activity, unless
	    // onOptionsItemSelected handles the item first. Returning true lets the menu show.
	    menu.findItem(R.id.item1).setIntent(new Intent(this, k154.class));
    
	    return true;
	}

}
