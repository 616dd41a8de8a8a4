/*
 * Shows one text in the shared general layout: string res34 as the heading, with r34 and r34_tr in
 * the two edit fields. Two image buttons scale the fields together through txtSize, the one value
 * the listeners share; each press reads it, applies it and stores the new base. Item1 in the
 * options menu switches the views to a paper style, and other items fall through to the base
 * class.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class R34 extends Activity {
	/**
	 * Size the next press builds on, set to 25 rather than read from the layout. It is not put in
	 * the bundle, so a recreated activity restarts at 25.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, since window features are refused once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.res34));
		txt2.setText(getString(R.string.r34));
		txt3.setText(getResources().getString(R.string.r34_tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// From 25, one press shows txt2 at 30 and txt3 at 28, then stores 30.
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				// After any press the second field is exactly 2 units smaller than the first.
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}
		});

		// From 25, one press shows txt2 at 20 and txt3 at 18, then stores 20. A tap that
		// would set a size of 0 or below does nothing.
		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The fade has started before this check. From 25 the sizes go 20, 15, 10, 5; at 5
				// the test gives -2 and the press stops, so the first field never goes below 5 or
				// the second below 3.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);

		// Returning true is what lets the menu display.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Local names differ from onCreate: txt1 and txt2 are the edit fields, title is the
		// heading. The lookups run on every call, including items that reach the default branch.
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);
		View vw = findViewById(R.id.frameLayout1);
		View vw2 = findViewById(R.id.content);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		switch (item.getItemId()) {
		// Black text, paper backgrounds and the b-variant button images, each faded in. The style
		// is not stored and lasts only as long as these views.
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
