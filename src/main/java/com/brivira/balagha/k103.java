/*
 * Displays the K_item103 heading with the k103_0 and k103_0tr texts in two edit fields, and lets
 * taps on two images grow or shrink both fields together. Both click listeners share txtSize,
 * which tracks editText1's size while editText2 is kept 2 smaller. Menu item1 restyles this same
 * screen with black text and paper drawables rather than opening another screen.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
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

public class k103 extends Activity {
	/**
	 * Reset to 25 whenever a new instance is created, since it is never saved to or read from the
	 * Bundle; the layout's own sizes apply until the first tap.
	 */
	int txtSize=25;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);

		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item103));
		txt2.setText(getString(R.string.k103_0));
		txt3.setText(getResources().getString(R.string.k103_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		// No upper bound is checked, so every tap adds another 5 to both fields.
		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Starting from 25: editText1 becomes 30, editText2 becomes 28, and txtSize
				// becomes 30.
				txt2.setTextSize( txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize=txtSize+5;
			}
		});
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Stops at a floor: from 25 the taps give 20, 15, 10, then 5 with editText2 at 3,
				// and at 5 the check 5 - 7 = -2 returns early, though the fade above still plays.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
			}
		});

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.theme1, menu);
		return true;
	}

	/**
	 * Looks up every view and loads a fresh fade on each call; item1 is consumed by returning
	 * true, and any other id falls to the default handling.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);

		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);

		TextView title = (TextView) findViewById(R.id.textView1);

		Button handle = (Button) findViewById(R.id.handle);
		View vw = (View) findViewById(R.id.frameLayout1);
		View vw2 = (View) findViewById(R.id.content);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		// Handle item selection
		switch (item.getItemId()) {

		// Nothing restores the earlier colors or drawables, so this look stays until the activity
		// is created again from its layout.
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

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
