/*
 * Hosts three tabs, each with an empty label and the tab_icon3 drawable. Each tab runs one of
 * k183_0, k183_1 or k183_2 as its content. The options menu, inflated from theme1, gives item1 an
 * intent for k183_paper, the paper-styled counterpart of these tabs.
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

public class k183 extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs to precede setContentView, since features can't be requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
        setContentView(R.layout.tabhost);
        Intent intent;
        
        TabHost th = getTabHost();
        Resources res = getResources();
        
        // Each tab keeps its own Intent object, so reusing the local variable for the next tab is
        // harmless.
        intent = new Intent(this, k183_0.class);
        // Each tab has its own tag.
        TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
        th.addTab(spec);	       
        
        intent = new Intent(this, k183_1.class);
        spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent); 
        th.addTab(spec);
        
        intent = new Intent(this, k183_2.class);
        spec = th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent); 
        th.addTab(spec);
   
}
	 /**
	  * No onOptionsItemSelected override exists here, so the intent set on item1 is what runs when
	  * it is picked.
	  */
	 @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       MenuInflater inflater = getMenuInflater();
       inflater.inflate(R.menu.theme1, menu);
       MenuItem mi1 = menu.findItem(R.id.item1);
       mi1.setIntent(new Intent(this, k183_paper.class));

       return true;
    }
}
