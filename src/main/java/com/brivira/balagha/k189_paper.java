/*
 * A tab screen with three tabs, one for each paper-styled page of this entry, each running its own
 * activity through an Intent. All three indicators have an empty label and the same paper icon.
 * The options menu reuses the theme menu, but here its first item opens the plain version of the
 * entry instead of restyling the screen.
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

public class k189_paper extends TabActivity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		  super.onCreate(savedInstanceState);
		  requestWindowFeature(Window.FEATURE_NO_TITLE);
		  overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		  setContentView(R.layout.tabhost);
		  TabHost th=getTabHost();
		  Resources res = getResources();
		  // Each tab's content is an activity started from an Intent, so each page keeps its own
		  // txtSize state.
		  Intent intent = new Intent(this, k189_0_paper.class);

		  // Each tab has its own tag.
		  TabHost.TabSpec spec = th.newTabSpec("hekam")
		    .setIndicator("", res.getDrawable(R.drawable.tab_icon_paper))
		    .setContent(intent);

		  // Tabs appear in the order they are added, and the first one added is shown first.
		  th.addTab(spec);
		  
		  Intent intent1 = new Intent(this, k189_1_paper.class);
		  spec=th.newTabSpec("hekam1")
				     .setIndicator("",res.getDrawable(R.drawable.tab_icon_paper) )
				     .setContent(intent1);
		  th.addTab(spec);
		  
		  Intent intent2 = new Intent(this, k189_2_paper.class);
		  
		  spec=th.newTabSpec("hekam2")
				     .setIndicator("",res.getDrawable(R.drawable.tab_icon_paper) )
				     .setContent(intent2);
		  th.addTab(spec);
	}
	/**
	 * This class has no onOptionsItemSelected, so choosing item1 falls through to the Intent
	 * attached below, which the platform starts as an activity.
	 */
	@Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	      MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    MenuItem homeItem=menu.findItem(R.id.item1);
	    homeItem.setIntent(new Intent (this,k189.class));
	    return true;
	  }
	
}
