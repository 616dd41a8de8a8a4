/*
 * Fills the third k104 tab with the K_item104 heading and the k104_2 and k104_2tr texts, fading in
 * the heading and first field. Taps on two images share txtSize to grow or shrink both fields by
 * 5, keeping editText2 2 smaller than editText1.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class k104_2 extends Activity {
	/**
	 * Set back to 25 in each new instance, since nothing stores it in the Bundle.
	 */
	int txtSize = 25;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);

		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item104));
		txt2.setText(getString(R.string.k104_2));
		txt3.setText(getResources().getString(R.string.k104_2tr));

		// Loaded a single time and replayed on editText1 by both listeners.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		// Growth has no upper bound checked here; each tap adds 5.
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
				// Shrinking stops once txtSize is 5: the check 5 - 7 = -2 returns, so editText1
				// stays at 5 and editText2 at 3.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
			}
		});

	}

}
