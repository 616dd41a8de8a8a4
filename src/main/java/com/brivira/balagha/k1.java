/*
 * Hosts eight tabs, each running its own activity from k1_0 to k1_7 through an Intent. onCreate
 * builds every tab the same way, creating a new Intent and TabSpec per tab before adding it. The
 * options menu comes from theme1, with item1 bound to an Intent that opens k1_paper.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Window;
import android.widget.TabHost;

public class k1 extends TabActivity
{
	Context ctx;
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);    
        // Must come before setContentView, or the request throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);            
        (this).overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        // getTabHost needs this layout to hold a TabHost with the id android:id/tabhost, as
        // TabActivity requires.
        setContentView(R.layout.tabhost);
        
        	//get hold of the tabhost.
        	TabHost tabHost = getTabHost();
        
        	//creating all the tabs.
        	Resources res = getResources();
    		
        	// each tab shows its own activity
    		Intent intent = new Intent(this,k1_0.class); 
    		
    		// Tabs are added in order, so k1_0 is at index 0 through k1_7 at index 7. Every spec
    		// has its own tag, an empty label and the same icon.
    		TabHost.TabSpec spec = tabHost.newTabSpec("resalah31.0");
    		// With empty labels and one icon for all, the tabs differ on screen only by position.
    		spec.setIndicator("", res.getDrawable(R.drawable.tab_icon3));
    		// A new Intent is made for each tab before its spec, so each spec points at its own
    		// activity class.
    		spec.setContent(intent); 
    		tabHost.addTab(spec);
        
    		intent = new Intent(this, k1_1.class);
        	spec = tabHost.newTabSpec("resalah31.1");
        	spec.setIndicator("", res.getDrawable(R.drawable.tab_icon3));
        	spec.setContent(intent);
        	tabHost.addTab(spec);
        	
        	intent = new Intent(this, k1_2.class);
        	spec = tabHost.newTabSpec("resalah31.2");
        	spec.setIndicator("", res.getDrawable(R.drawable.tab_icon3));
        	spec.setContent(intent);
        	tabHost.addTab(spec);
        	
        	// tab 4th
        	intent = new Intent(this, k1_3.class);
        	spec = tabHost.newTabSpec("resalah31.3");
        	spec.setIndicator("", res.getDrawable(R.drawable.tab_icon3));
        	spec.setContent(intent);
        	tabHost.addTab(spec);
        	
        	//5th
        	intent = new Intent(this, k1_4.class);
        	spec = tabHost.newTabSpec("resalah31.4");
        	spec.setIndicator("", res.getDrawable(R.drawable.tab_icon3));
        	spec.setContent(intent);
        	tabHost.addTab(spec);
       
        	//6th
        	intent = new Intent(this, k1_5.class);
        	spec = tabHost.newTabSpec("resalah31.5");
        	spec.setIndicator("", res.getDrawable(R.drawable.tab_icon3));
        	spec.setContent(intent);
        	tabHost.addTab(spec);
        	
        	//7th
           	intent = new Intent(this, k1_6.class);
        	spec = tabHost.newTabSpec("resalah31.6");
        	spec.setIndicator("", res.getDrawable(R.drawable.tab_icon3));
        	spec.setContent(intent);
        	tabHost.addTab(spec);
        	
        	//8th
           	intent = new Intent(this, k1_7.class);
        	spec = tabHost.newTabSpec("resalah31.7");
        	spec.setIndicator("", res.getDrawable(R.drawable.tab_icon3));
        	spec.setContent(intent);
        	tabHost.addTab(spec);
	}
	
	 @Override 
     public boolean onCreateOptionsMenu(Menu menu)
     {
         MenuInflater inflater = getMenuInflater();
         inflater.inflate(R.menu.theme1, menu);
         // k1 does not override onOptionsItemSelected, so choosing item1 falls to the default
         // handling, which starts the attached Intent's activity.
         menu.findItem(R.id.item1).setIntent(
     			 new Intent(this,k1_paper.class));
         // true lets the menu be shown.
         return true;
         
     } 

}
