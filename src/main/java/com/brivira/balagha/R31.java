/*
 * Builds a six-tab screen where each tab hosts its own activity, R31_0 through R31_5, added in
 * that order. Each tab takes its label from the matching r31_Ntt string and uses the same
 * tab_icon3 drawable, and its tag follows resalah31.N. The options menu reuses theme1, but its
 * item1 opens R31_paper instead of restyling views here.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class R31 extends TabActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Requested ahead of setContentView, since Android rejects window features asked for
		// afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);
		TabHost th=(TabHost)getTabHost();
		Resources res=getResources();
		Intent intent=new Intent(this,R31_0.class);
	// A new Intent is built for each tab before the variable is reused, so reassigning intent
	// leaves earlier tabs unchanged.
	TabSpec	spec=th.newTabSpec("resalah31.0").setIndicator(res.getString(R.string.r31_0tt),res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	// The first tab added, the R31_0 page, is the one shown when the screen opens.
	th.addTab(spec);
	
		 intent=new Intent(this,R31_1.class);
	 spec=th.newTabSpec("resalah31.1").setIndicator(res.getString(R.string.r31_1tt),res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	th.addTab(spec);
	
		 intent=new Intent(this,R31_2.class);
	 spec=th.newTabSpec("resalah31.2").setIndicator(res.getString(R.string.r31_2tt),res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	th.addTab(spec);
	
		 intent=new Intent(this,R31_3.class);
	 spec=th.newTabSpec("resalah31.3").setIndicator(res.getString(R.string.r31_3tt),res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	th.addTab(spec);
	
		 intent=new Intent(this,R31_4.class);
	 spec=th.newTabSpec("resalah31.4").setIndicator(res.getString(R.string.r31_4tt),res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	th.addTab(spec);
	
		 intent=new Intent(this,R31_5.class);
	 spec=th.newTabSpec("resalah31.5").setIndicator(res.getString(R.string.r31_5tt),res.getDrawable(R.drawable.tab_icon3)).setContent(intent);
	th.addTab(spec);
	
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		// This class does not handle item selection itself, so choosing item1 falls to the default
		// handling, which starts the attached intent and opens R31_paper.
		menu.findItem(R.id.item1).setIntent(new Intent(this,R31_paper.class));
		return(true);
	}
	
}
