/*
 * Builds a seven-tab screen in which each tab hosts its own activity, k90_0 through k90_6,
 * launched from an explicit Intent. Every tab uses the same tab_icon3 icon with an empty label, so
 * only the icon shows. The theme1 options menu points item1 at k90_paper through an intent, so
 * choosing it opens that activity rather than restyling this one.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class k90 extends TabActivity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	// The no-title request has to come before setContentView, since window features cannot be
	// requested after content exists.
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	setContentView(R.layout.tabhost);
	
	TabHost th= getTabHost();
	Resources res=getResources();
	Intent intent = new Intent(this,k90_0.class);
	// Each tab has its own tag.
	TabSpec spec=th.newTabSpec("resalah31.0")
			.setIndicator("",res.getDrawable(R.drawable.tab_icon3))
			.setContent(intent);
	// Tabs appear in the order they are added, and the first one added is the tab shown on entry.
	th.addTab(spec);
	
	intent= new Intent(this,k90_1.class);
	spec = th.newTabSpec("resalah31.1")
			.setIndicator("",res.getDrawable(R.drawable.tab_icon3))
			.setContent(intent);
	th.addTab(spec);
	
	intent= new Intent(this,k90_2.class);
	spec = th.newTabSpec("resalah31.2")
			.setIndicator("",res.getDrawable(R.drawable.tab_icon3))
			.setContent(intent);
	th.addTab(spec);
	intent= new Intent(this,k90_3.class);
	spec = th.newTabSpec("resalah31.3")
			.setIndicator("",res.getDrawable(R.drawable.tab_icon3))
			.setContent(intent);
	th.addTab(spec);
	intent= new Intent(this,k90_4.class);
	spec = th.newTabSpec("resalah31.4")
			.setIndicator("",res.getDrawable(R.drawable.tab_icon3))
			.setContent(intent);
	th.addTab(spec);
	intent= new Intent(this,k90_5.class);
	spec = th.newTabSpec("resalah31.5")
			.setIndicator("",res.getDrawable(R.drawable.tab_icon3))
			.setContent(intent);
	th.addTab(spec);
	intent= new Intent(this,k90_6.class);
	spec = th.newTabSpec("resalah31.6")
			.setIndicator("",res.getDrawable(R.drawable.tab_icon3))
			.setContent(intent);
	// This seventh tab is the last. Any further tab needs its own unique tag and activity class
	// added in the same way.
	th.addTab(spec);

	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		 getMenuInflater().inflate(R.menu.theme1,menu);
		 //intent to call k90_paper if item1 selected
		 MenuItem resultItem=menu.findItem(R.id.item1);
		 // This class does not override onOptionsItemSelected, so selecting item1 makes the
		 // framework start this attached intent.
		 Intent i1=new Intent(this, k90_paper.class);
		 resultItem.setIntent(i1);  

		 //return true if menu was created and you want it to be displayed
		 return true;
		}
		}
