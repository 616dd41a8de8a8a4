/*
 * A tab screen that hosts the plain pages of this entry, two tabs each starting an activity
 * through an Intent. The indicators show only the tab_icon3 drawable with an empty label. The
 * options menu inflates the theme menu and gives its first item an Intent to the paper version, so
 * choosing it opens that activity.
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

public class k190 extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  requestWindowFeature(Window.FEATURE_NO_TITLE);
		  overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		  setContentView(R.layout.tabhost);
		  TabHost th=getTabHost();
		  
		  Resources res = getResources();
		  //define an intent
		  Intent intent = new Intent(this, k190_0.class);

		  // Each tab has its own tag.
		  TabHost.TabSpec spec = th.newTabSpec("hekam")
		    .setIndicator("", res.getDrawable(R.drawable.tab_icon3))
		    .setContent(intent);

		  // Tabs show in the order they are added, so the first page added here is the one shown
		  // first.
		  th.addTab(spec);
		  
		  Intent intent1 = new Intent(this, k190_1.class);
		  spec=th.newTabSpec("hekam1")
				     .setIndicator("",res.getDrawable(R.drawable.tab_icon3) )
				     .setContent(intent1);
		  th.addTab(spec);
		  

	}
	@Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	      MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    MenuItem homeItem=menu.findItem(R.id.item1);
	    // No onOptionsItemSelected exists in this class, so selecting item1 starts k190_paper
	    // through this Intent.
	    homeItem.setIntent(new Intent (this,k190_paper.class));
	    return true;
	  }
	
}
