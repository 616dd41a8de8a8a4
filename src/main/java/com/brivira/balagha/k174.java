/*
 * Shows a title, a text and a second text from string resources on the general layout, and fades
 * the title and first text in. The plus and minus images resize both texts through one shared
 * counter. The first options-menu item restyles the whole screen in place, with dark text on paper
 * backgrounds.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class k174 extends Activity {
	/**
	 * Starts at 25, but nothing is applied until a tap, so the fields first show their layout
	 * sizes. Both handlers below change this counter.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item174));
		txt2.setText(getString(R.string.k174_0));
		txt3.setText(getResources().getString(R.string.k174_0tr));
		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Uses the old size before storing the new one: from 25, this sets 30 and 28, then
				// stores 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}
		});
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// This guard sits after the fade, so a refused tap still animates. From 5, 5-7=-2
				// returns with no change. From 10, it sets 5 and 3 and stores 5.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No intent is attached to item1 here, unlike the tab hosts, so the selection reaches
		// onOptionsItemSelected below.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// In this method, txt1 and txt2 are the two edit fields (editText1 and editText2), not the
		// title and text as in onCreate. The title is looked up as textView1. The views are found
		// again on each call.
		final EditText txt1 = (EditText) findViewById(R.id.editText1);
		final EditText txt2 = (EditText) findViewById(R.id.editText2);
		final TextView line = (TextView) findViewById(R.id.textView2);
		final TextView line2 = (TextView) findViewById(R.id.textViewl2);
		final TextView title = (TextView) findViewById(R.id.textView1);
		final Button handle = (Button) findViewById(R.id.handle);
		final View vw = findViewById(R.id.frameLayout1);
		final View vw2 = findViewById(R.id.content);
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		// One fade-in animation object is shared by every view in this case. It is loaded before
		// the switch, so the default path loads it too.
		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		// Handle item selection
		switch (item.getItemId()) {
		// Changes colours and backgrounds only. Text sizes and the counter are left alone, and
		// nothing stores the choice beyond these views.
		case R.id.item1:
			txt1.startAnimation(fade1);
			txt1.setTextColor(getResources().getColor(R.color.black));
			txt1.setBackgroundResource(R.drawable.txtbackrnd3);
			vw.setBackgroundResource(R.drawable.paper2);
			vw.startAnimation(fade1);
			txt2.startAnimation(fade1);
			txt2.setTextColor(getResources().getColor(R.color.black));
			vw2.setBackgroundResource(R.drawable.paper2cut);
			im1.setBackgroundResource(R.drawable.plusb);
			im2.setBackgroundResource(R.drawable.minusb);
			im1.startAnimation(fade1);
			im2.startAnimation(fade1);
			line.setBackgroundResource(R.drawable.deviderx3);
			line.startAnimation(fade1);
			line2.setBackgroundResource(R.drawable.deviderx3);
			line2.startAnimation(fade1);
			title.setTextColor(getResources().getColor(R.color.black));
			title.startAnimation(fade1);
			handle.startAnimation(fade1);
			handle.setBackgroundResource(R.drawable.handle2);
			return true;
		// Any other item goes to the platform handler, which decides the return value.
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
