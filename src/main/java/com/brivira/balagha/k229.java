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
 * Hosts three tabs, each running its own activity.
 */
public class k229 extends TabActivity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, which adds the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//to hide the title bar above the app
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
       
        setContentView(R.layout.tabhost);

		TabHost th = getTabHost();

		Resources res = getResources(); // Resource object to get Drawables

		// Create an Intent to launch an Activity for the tab (to be reused)
		Intent intent = new Intent(this, k229_0.class);
		
		// Initialize a TabSpec for each tab and add it to the TabHost
		TabHost.TabSpec spec=th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec);
		
		// Do the same for the other tabs
		intent = new Intent(this, k229_1.class);
		// A new Intent is made for each tab; the variable is reassigned only after the previous
		// spec was added. All three specs share one icon and an empty label, and each has its
		// own tag.
		spec=th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec);
		
		intent = new Intent(this, k229_2.class);
		spec=th.newTabSpec("hekam2").setIndicator("", res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
		th.addTab(spec);
				
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    // No item handler is overridden here, so this item starts k229_paper through its intent.
	    menu.findItem(R.id.item1).setIntent( new
	              Intent(this, k229_paper.class));
	    return true;
	}
    
}
