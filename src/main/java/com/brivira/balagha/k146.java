/*
 * Shows a single passage and its translation on the plain layout, with buttons that resize the
 * text, and lets the options menu restyle the open screen in place. onCreate fills the views and
 * wires the resize listeners around the shared txtSize. onOptionsItemSelected looks the views up
 * again on each selection and, for item1, swaps colours and backgrounds to the paper look with a
 * fade. The menu item here carries no Intent, so the switch happens without starting another
 * activity.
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

public class k146 extends Activity {

	/**
	 * Current passage size; each instance starts at 25, and both click listeners read and change
	 * it.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item146));

		txt2.setText(getString(R.string.k146_0));
		txt3.setText(getResources().getString(R.string.k146_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

					txt2.startAnimation(fade);
					// Starting from 25, the text becomes 30, the translation 28, and the base 30.
					txt2.setTextSize(txtSize + 5);
					txt3.setTextSize(txtSize + 3);
					txtSize = txtSize + 5;

			}
		});
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

					txt2.startAnimation(fade);
					// Shrinking needs txtSize of at least 8. From 25 the passage goes 20, 15, 10,
					// 5 and the translation 18, 13, 8, 3. At 5 the method returns after the fade.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize - 5);
					// Keeps the translation 2 below the passage, the same gap the plus button
					// produces.
					txt3.setTextSize(txtSize - 7);
					txtSize = txtSize - 5;

			}
		});

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Only inflates the menu; no Intent is attached, so onOptionsItemSelected handles item1.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The local names differ from onCreate: here txt1 is the passage field, txt2 the
		// translation and txt5 the title. Changes must follow the ids rather than the names.
		final EditText txt1 = (EditText) findViewById(R.id.editText1);
		final EditText txt2 = (EditText) findViewById(R.id.editText2);
		final TextView txt3 = (TextView) findViewById(R.id.textView2);
		final TextView txt4 = (TextView) findViewById(R.id.textViewl2);
		final TextView txt5 = (TextView) findViewById(R.id.textView1);
		// The layout must hold textView2, textViewl2, handle, frameLayout1 and content, or these
		// lookups return null and the restyle below throws.
		final Button handle = (Button)findViewById(R.id.handle);

		final View vw = (View) findViewById(R.id.frameLayout1);
		final View vw2 = (View) findViewById(R.id.content);
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		// Loaded again on each selection and shared by every view restyled below, so they all fade
		// in together.
		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		switch (item.getItemId()) {
		case R.id.item1:
			// menu item 1 was selected: switch to the paper theme
			txt1.startAnimation(fade1);
			txt1.setTextColor(getResources().getColor(
					R.color.black));
			txt1.setBackgroundResource(R.drawable.txtbackrnd3);
			// The outer frame gets the full paper drawable, while the content view below gets the
			// cut version.
			vw.setBackgroundResource(R.drawable.paper2);
			vw.startAnimation(fade1);
			txt2.startAnimation(fade1);
			txt2.setTextColor(getResources().getColor(
					R.color.black));
			vw2.setBackgroundResource(R.drawable.paper2cut);
			im1.setBackgroundResource(R.drawable.plusb);
			im2.setBackgroundResource(R.drawable.minusb);
			im1.startAnimation(fade1);
			im2.startAnimation(fade1);
			// Both divider views receive the same drawable, so they stay matched in the paper
			// look.
			txt3.setBackgroundResource(R.drawable.deviderx3);
			txt3.startAnimation(fade1);
			txt4.setBackgroundResource(R.drawable.deviderx3);
			txt4.startAnimation(fade1);

			txt5.setTextColor(getResources().getColor(
					R.color.black));

			txt5.startAnimation(fade1);
			handle.startAnimation(fade1);
			handle.setBackgroundResource(R.drawable.handle2);
			// Only colours and backgrounds change. The text sizes set by the buttons, and txtSize,
			// are left as they are.
			return true;

		// Any other menu id falls through to Activity's default handling.
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
