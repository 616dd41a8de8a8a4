/*
 * Builds a TabHost with two tabs, each running the activity named in its Intent, both shown with
 * the tab_icon3 drawable and an empty label. The tabs appear in the order added. The options menu
 * has one item, item1, which opens k152_paper.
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

public class k152 extends TabActivity
{
	  /** Called when the activity is first created. */
	  @Override
	  public void onCreate(Bundle savedInstanceState) 
	  {
	      super.onCreate(savedInstanceState);
	      // Must run before setContentView, because window features cannot be requested after
	      // content is added.
	      requestWindowFeature(Window.FEATURE_NO_TITLE);
	  
	      overridePendingTransition(R.anim.fadein, R.anim.fadeout);  
	      setContentView(R.layout.tabhost);
	      
	      
	      // getTabHost depends on the tabhost layout set just above, so the order of these calls
	      // matters.
	      TabHost th = getTabHost();
	      Resources res = getResources();

	      
	      Intent intent = new Intent(this, k152_0.class);
	      // Each tab has its own tag.
	      TabHost.TabSpec spec = th.newTabSpec("hekam").setIndicator("", 
	              res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	      // The first tab added becomes the current tab.
	      th.addTab(spec);
	      
	      Intent intent6 = new Intent(this, k152_1.class);
	      spec = th.newTabSpec("hekam1").setIndicator("", 
	              res.getDrawable(R.drawable.tab_icon3)).setContent(intent6);
	      th.addTab(spec);
	   }
	  
	     @Override
	    	  public boolean onCreateOptionsMenu(Menu menu) 
	    {
	  	  MenuInflater menuInflater = getMenuInflater();
	  	  menuInflater.inflate(R.menu.theme1, menu);

	  	  MenuItem item = menu.findItem(R.id.item1);
          // Selecting item1 starts k152_paper through this Intent, unless onOptionsItemSelected
          // handles it first. Returning true lets the menu appear.
          item.setIntent(new Intent(this, k152_paper.class));
	  	  
	  	  return true;
	    }
}
