/*
 * Hosts three tabs, each running its own activity, and offers an options menu whose first item
 * opens k52. onCreate adds the tabs in order, and the first tab added is the one shown when the
 * screen opens. All three tabs use the same paper icon and carry no text.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.widget.TabHost;

public class k52_paper extends TabActivity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		// getTabHost needs this layout to hold a TabHost with the framework's tabhost id. The
		// no-title request above must also come before this call.
		setContentView(R.layout.tabhost);  
	 
		 TabHost th = getTabHost();
		 Resources res = getResources(); 
		
		 Intent intent = new Intent(this, k52_0_paper.class);
		 // Each tab has its own tag; the empty label leaves just the icon.
		 TabHost.TabSpec spec = th.newTabSpec("hekam")
		 .setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
		 .setContent(intent);
		 th.addTab(spec);
		
		 Intent intent1 = new Intent(this, k52_1_paper.class);
		 spec = th.newTabSpec("hekam1")
		 .setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
		 .setContent(intent1);
		 th.addTab(spec);
		
		 Intent intent2 = new Intent(this, k52_2_paper.class);
		 spec = th.newTabSpec("hekam2")
		 .setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
		 .setContent(intent2);
		 th.addTab(spec); 
    }
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.theme1, menu);
		// With an intent attached, the framework starts k52 when this item is picked and no
		// handler consumes the selection.
		menu.findItem(R.id.item1).setIntent(new Intent(this,k52.class));
		return true;
	}
}
