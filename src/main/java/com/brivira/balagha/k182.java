package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Window;
import android.widget.TabHost;

public class k182 extends TabActivity 
{
	@Override
    //Define onCreate method
    public void onCreate(Bundle savedInstanceState) 
    {
        // The title-bar request below has to run before setContentView.
        super.onCreate(savedInstanceState);
        //Make the title bar invisible
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        //Fade the screen transition
		overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
        
		//Call the Tab Host
		setContentView(R.layout.tabhost);
		//Reference the Tab Host
		TabHost th = getTabHost();
		//Setup the sub-tabs background icons
		 Resources res = getResources(); // Resource object to get Drawables
		//Map Intent objects to call other hekams, and
		//setup the icons for the sub-tab
		Intent intent; // Reusable Intent for each tab	    
		// Tabs appear in the order added, k182_0 first and k182_4 last; each gets a fresh Intent,
		// so reassigning this variable leaves earlier specs unchanged.
		intent = new Intent(this,k182_0.class);	
		//Contents of the setting tab
		TabHost.TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		// The empty label leaves only the icon on each tab.
		th.addTab(spec);
		
		intent = new Intent(this,k182_1.class);	 
		 //Contents of the setting tab
		TabHost.TabSpec spec1 = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec1);
		
		intent = new Intent(this,k182_2.class);	 
		 //Contents of the setting tab
		TabHost.TabSpec spec2= th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec2);
		
		intent = new Intent(this,k182_3.class);	 
		 //Contents of the setting tab
		TabHost.TabSpec spec3 = th.newTabSpec("hekam3").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec3);
		
		intent = new Intent(this,k182_4.class);	 
		 //Contents of the setting tab
		TabHost.TabSpec spec4 = th.newTabSpec("hekam4").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec4);
    }
    
    //Call the theme change options menu
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		MenuInflater inflater = getMenuInflater();
	    // theme1 is the same menu k181 uses.
	    inflater.inflate(R.menu.theme1, menu);
	    //Reference the special intent theme
	    //change for the main OM.
	    menu.findItem(R.id.item1).setIntent(new Intent(this, k182_paper.class));
	    // No onOptionsItemSelected is defined here, so choosing Paper falls through to the item's
	    // Intent and starts k182_paper.
	    return true;
	}
}
