/*
 * Shows the same entry as k191_1 on the paper layout, filling a heading, a main text and a second
 * text from string resources, and fades in the first two. Two image taps grow or shrink the main
 * and second texts together, both stepping through the shared txtSize field.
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

public class k191_1_paper extends Activity {
	/**
	 * Size last given to txt2; each tap sets txt3 2 below it. The views keep their layout size
	 * until the first tap.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);

		TextView txt1 = (TextView) this.findViewById(R.id.textView1);
		final EditText txt2 = (EditText) this.findViewById(R.id.editText1);
		final EditText txt3 = (EditText) this.findViewById(R.id.editText2);

		txt1.setText(this.getString(R.string.K_item191));
		txt2.setText(this.getString(R.string.k191_1));
		txt3.setText(this.getResources().getString(R.string.k191_1tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) this.findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) this.findViewById(R.id.imageView2);

		// Starting from 25, one press sets txt2 to 30, txt3 to 28 and txtSize to 30.
		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				// There is no upper bound: two taps from 25 give 35 and 33.
				txtSize += 5;
			}
		});

		// Starting from 25, one press sets txt2 to 20 and txt3 to 18. A tap that would set a
		// size of 0 or below does nothing.
		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25, taps give 20, 15, 10, then 5 and 3; at 5, 5 - 7 is -2, so shrinking
				// stops there.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}
		});

	}
}
