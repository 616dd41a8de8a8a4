/*
 * Hosts two tabs, each of which runs its own activity from an intent and shows the same icon with
 * an empty label. The options menu inflates theme1 and binds item1 to an intent for k133_paper.
 * Because this class does not override onOptionsItemSelected, the platform starts that intent when
 * the item is chosen.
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

public class k133 extends TabActivity  {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
    	super.onCreate(savedInstanceState);
        
    	requestWindowFeature(Window.FEATURE_NO_TITLE); 
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    	
    	setContentView(R.layout.tabhost);

    	TabHost th=getTabHost();
    	Resources res=getResources();
    	
    	Intent intent;
    	  TabHost.TabSpec spec;
    	
    	intent=new Intent(this,k133_0.class);
    	// Tab tags must differ within one host, so the two tabs use hekam and hekam1.
    	spec=th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
    	th.addTab(spec);
    	
    	intent=new Intent(this,k133_1.class);
    	spec=th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
    	th.addTab(spec);
    	
    	
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    
	    MenuItem item=menu.findItem(R.id.item1); 

	    Intent intent=new Intent(this, k133_paper.class);
	    item.setIntent(intent);
	    
	
		return true;
	}  
}
