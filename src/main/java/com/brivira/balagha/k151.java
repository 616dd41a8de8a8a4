/*
 * Sets up a tab screen with three tabs, which host the k151_0, k151_1 and k151_2 activities. Each
 * tab shows tab_icon3 with an empty label. The options menu's item1 carries an intent for
 * k151_paper, the paper-style screen.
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

public class k151 extends TabActivity {

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    overridePendingTransition(R.anim.fadein, R.anim.fadeout);

    setContentView(R.layout.tabhost);
    TabHost th=getTabHost();
    
    Resources res=getResources();
    Intent intent;
    TabHost.TabSpec spec;
    
    intent=new Intent(this,k151_0.class);
    // Each tag must be unique within this TabHost. Tabs appear in the order they are added.
    spec=th.newTabSpec("hekam").setIndicator("",
    		res.getDrawable(R.drawable.tab_icon3))
    		.setContent(intent);
    th.addTab(spec);

    intent=new Intent(this,k151_1.class);
    spec=th.newTabSpec("hekam1").setIndicator("",
    		res.getDrawable(R.drawable.tab_icon3))
    		.setContent(intent);
    th.addTab(spec);

    intent=new Intent(this,k151_2.class);
    spec=th.newTabSpec("hekam2").setIndicator("",
    		res.getDrawable(R.drawable.tab_icon3))
    		.setContent(intent);
    th.addTab(spec);
}
  
    public boolean onCreateOptionsMenu(Menu menu) {
    	  MenuInflater inflater = getMenuInflater();
    	  inflater.inflate(R.menu.theme1, menu);

    	  MenuItem Item1 = menu.findItem(R.id.item1);
    	  // onOptionsItemSelected is not overridden, so selecting item1 falls to the default
    	  // handling and Android starts this intent to k151_paper. theme1 must define item1,
    	  // otherwise findItem returns null.
    	  Item1.setIntent(new Intent(this,k151_paper.class));
    	  
    	  return true;
    	}


 }
