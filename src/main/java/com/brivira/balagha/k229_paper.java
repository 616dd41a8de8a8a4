/*
 * Builds a three-tab screen in which each tab hosts its own activity, and every tab shows the same
 * paper icon and an empty label. The options menu inflates theme1 and attaches an intent for k229
 * to its first item. onOptionsItemSelected is not overridden here, so choosing that item starts
 * k229 through the default menu handling.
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

public class k229_paper extends TabActivity  {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must precede setContentView, or the window feature request fails.
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			// TabActivity needs this layout to hold the TabHost that getTabHost returns.
			this.setContentView(R.layout.tabhost);
	
			
			TabHost th = getTabHost();
			Resources res = getResources();
			Intent intent = new Intent(this, k229_0_paper.class);
			// Each tag has to be unique within the host. Tab order follows the order of the addTab
			// calls: part 0, part 1, then part 2.
			TabHost.TabSpec spec = th
					.newTabSpec("hekam")
					.setIndicator("",
							res.getDrawable(R.drawable.tab_icon_paper))
					.setContent(intent);
			th.addTab(spec);
	
			Intent intent1 = new Intent(this, k229_1_paper.class);
			spec = th.newTabSpec("hekam1")
					.setIndicator("",
							res.getDrawable(R.drawable.tab_icon_paper))
					.setContent(intent1);
			th.addTab(spec);
	
			Intent intent2 = new Intent(this, k229_2_paper.class);
			spec = th.newTabSpec("hekam2")
					.setIndicator("",	res.getDrawable(R.drawable.tab_icon_paper))
					.setContent(intent2);
			th.addTab(spec);
			
	
		}

		
		  @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        MenuInflater inflater = getMenuInflater();
		        inflater.inflate(R.menu.theme1, menu);
		        // theme1 must contain item1. Otherwise findItem returns null and the setIntent
		        // call below throws.
		        MenuItem itemMenu1 	= menu.findItem(R.id.item1);
		        
		        Intent Intent1 = new Intent(this, k229.class); 
		        itemMenu1.setIntent(Intent1 );
		        
		        // Returning true lets the menu be shown.
		        return true;
		    }

	

	}
