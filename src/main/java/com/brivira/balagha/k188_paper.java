/*
 * Hosts the paper versions of the two k188 screens, k188_0_paper and then k188_1_paper, as tabs of
 * a TabHost, each tab running as its own activity. onCreateOptionsMenu attaches an intent for k188
 * to item1 of theme1. Since no onOptionsItemSelected is defined here, choosing that item opens the
 * plain tabbed screen through the platform's default item handling.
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

@SuppressWarnings("deprecation")
public class k188_paper extends TabActivity {
	
	
	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android refuses feature requests once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
       	 	 overridePendingTransition(R.anim.fadein,
                R.anim.fadeout);		
       	 	 setContentView(R.layout.tabhost);
            
        TabHost th=getTabHost();
        Resources res= getResources();
       
            // Paper-look tabs in addTab order. Each tab has its own tag. The label is empty
            // and the icon is the paper one.
            Intent intent0=new Intent(this,k188_0_paper.class);
        	TabSpec spec=th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
        					.setContent(intent0);
        	// Tabs appear in the order they are added, so k188_0_paper comes first.
        	th.addTab(spec);
        
        	Intent intent1=new Intent(this,k188_1_paper.class);
        	spec=th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
			.setContent(intent1);
	          	th.addTab(spec);
        	
	          
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
         MenuInflater inflater = getMenuInflater();
         inflater.inflate(R.menu.theme1, menu);
         // findItem searches the menu just inflated, so it has to follow inflate.
         MenuItem mi = menu.findItem(R.id.item1);
         
         Intent i2=new Intent(k188_paper.this,k188.class);
		     mi.setIntent(i2);   
             
         // Returning true lets the menu be shown.
         return true;
     }
}
