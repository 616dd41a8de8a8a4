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

/**
 * Hosts four tabs, one per paper page, shown in the order the addTab calls run.
 */
public class k86_paper extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.tabhost);

		TabHost th = getTabHost();
		Resources res = getResources();

		 Intent intent = new Intent(this, k86_0_paper.class);
		 // Each tab has its own tag. The empty label leaves only the icon on each tab.
		 TabSpec spec = th.newTabSpec("hekam")
		 .setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
		 .setContent(intent);
		 th.addTab(spec);
		 
		 intent = new Intent(this, k86_1_paper.class);
		 spec = th.newTabSpec("hekam1")
		 .setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
		 .setContent(intent);
		 th.addTab(spec);
		 
		 intent = new Intent(this, k86_2_paper.class);
		 spec = th.newTabSpec("hekam2")
		 .setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
		 .setContent(intent);
		 th.addTab(spec);
		 
		 intent = new Intent(this, k86_3_paper.class);
		 spec = th.newTabSpec("hekam3")
		 .setIndicator("",res.getDrawable(R.drawable.tab_icon_paper))
		 .setContent(intent);
		 th.addTab(spec);
		 
		 
		
	}
	// create a menu using theme1.xml in menu directory
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		 MenuInflater inflater = getMenuInflater();
		 // theme1 must define item1, or findItem returns null and setIntent below throws.
		 inflater.inflate(R.menu.theme1,menu);

		       	//intent to call k86 if item1 selected
		 		 MenuItem resultItem=menu.findItem(R.id.item1);
		       	 // This class has no onOptionsItemSelected, so picking item1 starts k86 through
		       	 // this intent.
		       	 Intent i1=new Intent(this, k86.class);
		       	resultItem.setIntent(i1);  
		       	 
		       	

		
		 //return true if menu was created and you want it to be displayed
		 return true;
		}


}
