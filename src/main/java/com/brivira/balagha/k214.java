/*
 * Hosts three pages of one item as tabs, each tab running its own activity from an Intent and
 * showing an icon with no label. The options menu points item1 at the paper-styled tab host, so
 * choosing it opens that screen rather than restyling this one.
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

public class k214 extends TabActivity 
{
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView, as Android requires for window features.
        this.requestWindowFeature( Window.FEATURE_NO_TITLE );
        overridePendingTransition( R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.tabhost);

        // One tab per page of this item
        TabHost tabHost = getTabHost();
        Resources res = getResources();
        Intent intent=new Intent(this,k214_0.class);
        // Each tab has its own tag. The addTab order sets the pages as 0, 1 and 2.
        TabSpec spec=tabHost.newTabSpec("hekam").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
        tabHost.addTab(spec);
        Intent intentPage1=new Intent(this,k214_1.class);
        spec=tabHost.newTabSpec("hekam1").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intentPage1);
        tabHost.addTab(spec);
        Intent intentPage2=new Intent(this,k214_2.class);
        spec=tabHost.newTabSpec("hekam2").setIndicator("",res.getDrawable(R.drawable.tab_icon3)).setContent(intentPage2);
        tabHost.addTab(spec);
        
        
    }
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    MenuItem mi = menu.findItem(R.id.item1);
	    // No onOptionsItemSelected override consumes item1, so Android starts this intent when the
	    // item is chosen. k214_paper sets the reverse intent, which leads back here.
	    mi.setIntent(new Intent(this,k214_paper.class));
	    return true;
	}
	
	
	
}
