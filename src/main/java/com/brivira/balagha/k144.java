package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Window;
import android.widget.TabHost;

/**
 * Hosts k144_0 and k144_1 as tabs; the suppression covers the deprecated TabActivity API.
 */
@SuppressWarnings("deprecation")
public class k144 extends TabActivity { //Supports tabs 
	
	  public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Has to come before setContentView, as Android requires for window features.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			
			// Transition screens
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			
			setContentView(R.layout.tabhost);
			
			TabHost th = getTabHost(); //You must always call getTabHost() before calling AddTab()
			Resources res = getResources();
			
		    // Each tab is activity including a view, activity needs to overide onCreate
			    Intent intent = new Intent (this, k144_0.class); 
			    // Empty label, so each tab shows only its icon.
			    TabHost.TabSpec spec = th.newTabSpec("hekam")
			    .setIndicator("", res.getDrawable(R.drawable.tab_icon3)) 
			    .setContent(intent); 
			    th.addTab(spec); 
			    
		    // Each tab is activity including a view, activity needs to overide onCreate
			    Intent intent1 = new Intent (this, k144_1.class); 
			    spec = th.newTabSpec("hekam1")
			    .setIndicator("", res.getDrawable(R.drawable.tab_icon3)) 
			    .setContent(intent1); 
			    th.addTab(spec); 
			    
	  
			}
	  public boolean onCreateOptionsMenu(Menu menu) {
		//Set menu intent
			
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		// With no onOptionsItemSelected here, choosing item1 starts k144_paper through this
		// Intent.
		menu.findItem(R.id.item1).setIntent(new Intent(this, k144_paper.class));
		
		return true;
		}
}
