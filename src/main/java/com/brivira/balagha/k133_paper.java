/*
 * Builds the same two-tab host as k133, but its tabs run k133_0_paper and k133_1_paper and show
 * the tab_icon_paper drawable. The options menu binds item1 to an intent for k133, so the two
 * hosts link to each other. No onOptionsItemSelected override exists, so the platform starts that
 * intent on selection.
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

public class k133_paper extends TabActivity  {
	
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        
	    	super.onCreate(savedInstanceState);
	        
	    	// The feature must be requested before setContentView, or the framework throws.
	    	requestWindowFeature(Window.FEATURE_NO_TITLE); 
	    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    	
	    	setContentView(R.layout.tabhost);

	    	TabHost th=getTabHost();
	    	Resources res=getResources();
	    	
	    	Intent intent;
	    	  TabHost.TabSpec spec;
	    	
	    	intent=new Intent(this,k133_0_paper.class);
	    	// The tags repeat those used in k133. They only need to be unique within this host.
	    	spec=th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	    	th.addTab(spec);
	    	
	    	intent=new Intent(this,k133_1_paper.class);
	    	spec=th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	    	th.addTab(spec);
	    	
	    	
	    }

	    @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			
			MenuInflater inflater = getMenuInflater();
		    inflater.inflate(R.menu.theme1, menu);
		    
		    MenuItem item=menu.findItem(R.id.item1); 

		    Intent intent=new Intent(this, k133.class);
		    item.setIntent(intent);
		  		    
			return true;
		}
	
}
