/*
 * Shows the K_item156 heading with the strings k156_0 and k156_0tr on the generalpaper layout,
 * fades in the heading and editText1, and lets two images resize both edit fields. Both listeners
 * read and update txtSize, so a tap on one changes where the next tap on the other starts.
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

public class k156_0_paper extends Activity {
	/**
	 * Only the listeners use this value. Until the first tap the sizes come from generalpaper, so
	 * the first tap sets 30 or 20 sp whatever size the layout held.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item156));
		txt2.setText(getString(R.string.k156_0));
		txt3.setText(getResources().getString(R.string.k156_0tr));

		final Animation fade = AnimationUtils.loadAnimation(k156_0_paper.this,
				R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// setTextSize takes sp. From 25, txt2 becomes 30, txt3 becomes 28, and then
				// txtSize becomes 30. No upper limit exists.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});

		im2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Runs even when the guard below turns the tap away.
				txt2.startAnimation(fade);
				// From 25, txt2 becomes 20, txt3 becomes 18, and txtSize becomes 20. A tap
				// that would set a size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				// Repeated shrinking from 25 gives editText1 20, 15, 10 and then 5, with editText2
				// at 3. At txtSize 5 the guard ends the descent.
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}
		});

	}

}
