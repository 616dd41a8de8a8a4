/*
 * Uses the generalpaper layout to show a heading, a text and its translation, with plus and minus
 * image buttons that step the sizes by 5. Both click handlers update the one shared txtSize field,
 * so each click starts where the last ended, and the translation always stays 2 units below the
 * main text.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class k147_2_paper extends Activity {
	/**
	 * The views keep their layout sizes until a button is clicked; only the step logic reads this
	 * start value.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call is placed before setContentView because window features must be requested
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item147));
		txt2.setText(getString(R.string.k147_2));
		txt3.setText(getResources().getString(R.string.k147_2tr));

		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// Plus click from 25: txt2 becomes 30, txt3 28, and txtSize ends at 30.
		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25 the minus steps give 20, 15, 10 and 5, leaving txt2 at 5 and txt3 at 3.
				// At 5 the check yields -2 and stops, after the fade has already started.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}
		});
	}
}
