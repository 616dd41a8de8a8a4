/*
 * Hosts five tabs, each with an empty label and the paper tab icon. Each tab runs one of the
 * k182_0_paper to k182_4_paper activities as its content. The options menu, inflated from theme1,
 * gives item1 an intent for k182, so picking it opens that screen.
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

public class k182_paper extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or the window feature can no longer be requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
        setContentView(R.layout.tabhost);
        Intent intent;
        
        TabHost th = getTabHost();
        Resources res = getResources();
        
        // The intent variable is reused for every tab, but each tab keeps the Intent object handed
        // to setContent, so reassigning the local doesn't touch tabs already added.
        intent = new Intent(this, k182_0_paper.class);
        // Each tab has its own tag.
        TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
        // Tabs appear in the order they are added, and the first one added is the one the host
        // shows on opening.
        th.addTab(spec);	       
        
        intent = new Intent(this, k182_1_paper.class);
        spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent); 
        th.addTab(spec);
        
        intent = new Intent(this, k182_2_paper.class);
        spec = th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent); 
        th.addTab(spec);
        
        intent = new Intent(this, k182_3_paper.class);
        spec = th.newTabSpec("hekam3").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent); 
        th.addTab(spec);
        
        intent = new Intent(this, k182_4_paper.class);
        spec = th.newTabSpec("hekam4").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent); 
        th.addTab(spec);
       
 	   
}

	 /**
	  * Because item1 carries an Intent and onOptionsItemSelected isn't overridden, the default
	  * menu handling starts k182 when it is chosen.
	  */
	 @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       MenuInflater inflater = getMenuInflater();
       inflater.inflate(R.menu.theme1, menu);
       MenuItem mi1 = menu.findItem(R.id.item1);
       mi1.setIntent(new Intent(this, k182.class));
       // Returning true lets the inflated menu be shown.
       return true;
    }



}
