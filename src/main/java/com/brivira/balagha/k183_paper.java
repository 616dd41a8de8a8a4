/*
 * Hosts three tabs, each with an empty label and the paper tab icon. Each tab runs one of
 * k183_0_paper, k183_1_paper or k183_2_paper as its content. The theme1 options menu gives item1
 * an intent back to k183, so the plain and paper tab screens open each other.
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

public class k183_paper extends TabActivity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Needs to come before setContentView, as window features can't be requested
			// afterwards.
			requestWindowFeature(Window.FEATURE_NO_TITLE); 
			overridePendingTransition(R.anim.fadein,R.anim.fadeout);
	        setContentView(R.layout.tabhost);
	        Intent intent;
	        
	        TabHost th = getTabHost();
	        Resources res = getResources();
	        
	        // Every tab holds its own new Intent, so reassigning this local for later tabs leaves
	        // earlier ones unchanged.
	        intent = new Intent(this, k183_0_paper.class);
	        // Each tab has its own tag.
	        TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	        th.addTab(spec);	       
	        
	        intent = new Intent(this, k183_1_paper.class);
	        spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent); 
	        th.addTab(spec);
	        
	        intent = new Intent(this, k183_2_paper.class);
	        spec = th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent); 
	        th.addTab(spec);
	   
	}

		 /**
		  * With no onOptionsItemSelected override, choosing item1 runs the intent attached to it
		  * here.
		  */
		 @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		       MenuInflater inflater = getMenuInflater();
		       inflater.inflate(R.menu.theme1, menu);
		       MenuItem mi1 = menu.findItem(R.id.item1);
		       mi1.setIntent(new Intent(this, k183.class));

		       return true;
		    }
}
