package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.widget.TabHost;

public class k82 extends TabActivity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or requesting the window feature throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.tabhost);

		// TabActivity looks for the TabHost inside the layout set just above, so this call has to
		// follow setContentView.
		TabHost th = getTabHost();

		Resources res = getResources(); // Resource object to get Drawables
		// Create an Intent to launch an Activity for the tab (to be reused)
		Intent intent = new Intent(this, k82_0.class);

		// Initialize a TabSpec for each tab and add it to the TabHost
		TabHost.TabSpec spec = th.newTabSpec("resalah31.0")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		// Every tab gets its own tag, an empty label and the same icon. The first tab added is the
		// one shown first.
		th.addTab(spec);

		// Do the same for the other tabs
		intent = new Intent(this, k82_1.class);
		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = th.newTabSpec("resalah31.1")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		// A new Intent is built for each tab, and only the variable is reused. Tab order follows
		// the addTab calls, from k82_0 to k82_9.
		th.addTab(spec);

		intent = new Intent(this, k82_2.class);
		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = th.newTabSpec("resalah31.2")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k82_3.class);
		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = th.newTabSpec("resalah31.3")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k82_4.class);
		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = th.newTabSpec("resalah31.4")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k82_5.class);
		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = th.newTabSpec("resalah31.5")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k82_6.class);
		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = th.newTabSpec("resalah31.6")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k82_7.class);
		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = th.newTabSpec("resalah31.7")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k82_8.class);
		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = th.newTabSpec("resalah31.8")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

		intent = new Intent(this, k82_9.class);
		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = th.newTabSpec("resalah31.9")
				.setIndicator("", res.getDrawable(R.drawable.tab_icon3))
				.setContent(intent);
		th.addTab(spec);

	}						

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.theme1, menu);
		
		// This class has no onOptionsItemSelected override, so picking item1 starts k82_paper
		// through this intent.
		menu.findItem(R.id.item1).setIntent(
				new Intent(this, k82_paper.class));
		
		// Returning true lets the menu be shown.
		return true;

	}


}
