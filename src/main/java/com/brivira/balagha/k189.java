/*
 * Builds the tabbed k189 screen and links its menu to k189_paper. onCreate sets the window and
 * layout, then adds one tab for each of k189_0, k189_1 and k189_2. onCreateOptionsMenu attaches an
 * intent for k189_paper to item1 of theme1. With no onOptionsItemSelected defined here, choosing
 * that item launches k189_paper through the platform's default item handling.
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
public class k189 extends TabActivity {
	
	
	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede setContentView; Android rejects window features after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
       	 	 // Fades the tab screen in instead of using the default transition.
       	 	 overridePendingTransition(R.anim.fadein,
                R.anim.fadeout);		
       	 	 setContentView(R.layout.tabhost);
            
        TabHost th=getTabHost();
        Resources res= getResources();
       
            // Three tabs, each hosting its own activity and shown in addTab order. Each tab has
            // its own tag. The empty label leaves just the icon.
            Intent intent0=new Intent(this,k189_0.class);
        	// Each tag uses the same icon, tab_icon3, so tabs are told apart only by position.
        	TabSpec spec=th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3))
        					.setContent(intent0);
        	th.addTab(spec);
        
        	Intent intent1=new Intent(this,k189_1.class);
        	spec=th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3))
			.setContent(intent1);
	          	th.addTab(spec);
	        
        	Intent intent2=new Intent(this,k189_2.class);
        	spec=th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon3))
			.setContent(intent2);
	          	th.addTab(spec);
        	
	          
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
         MenuInflater inflater = getMenuInflater();
         inflater.inflate(R.menu.theme1, menu);
         // Looked up in the menu that was just inflated, so this must come after inflate.
         MenuItem mi = menu.findItem(R.id.item1);
         
         Intent i2=new Intent(k189.this,k189_paper.class);
		     mi.setIntent(i2);   
             
         // Returning true allows the menu to appear.
         return true;
     }
}
