/*
 * Shows the K_item16 heading with the k16_1 text and its k16_1tr companion in the general layout,
 * fading in the heading and main text on start. Two image taps then resize both boxes in 5 sp
 * steps. Each listener reads and writes the shared txtSize, so sizes accumulate across taps in
 * either direction.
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

public class k16_1 extends Activity {
	/**
	 * Counter used only by the tap arithmetic; the layout decides the boxes' sizes until the first
	 * tap.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, since window features cannot be requested after content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.general);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item16));
		txt2.setText(getString(R.string.k16_1));
		txt3.setText(getResources().getString(R.string.k16_1tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		// txt1 and txt2 fade in together with one shared animation, while txt3 appears without
		// one.
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Sizes are in sp. From 25, one press sets 30 and 28, and txtSize becomes 30.
				txt2.setTextSize(txtSize + 5);
				// After any tap txt3 sits 2 sp below txt2; nothing bounds the growth.
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;

			}
		});

		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25, this sets 20 and 18. A tap that would set a size of 0 or below does
				// nothing.
				if (txtSize - 7 <= 0) return;
				// Smallest sizes reachable: from 10 this gives 5 and 3 and txtSize 5, after which
				// the guard stops every shrink while the fade still runs.
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;

			}
		});
	}

}
