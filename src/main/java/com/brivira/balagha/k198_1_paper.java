/*
 * Loads the heading, one body text and its translation into the generalpaper layout and fades in
 * the heading and body. Two image taps then step both text sizes up or down by 5 sp. The only
 * state is the txtSize field, which both click listeners read and write, so the shown sizes depend
 * on how many taps came before.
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

public class k198_1_paper extends Activity {
	/**
	 * Counter in sp, starting at 25 for each new instance. The body always gets the counter's new
	 * value and the translation 2 sp less.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		// The content view must be set before findViewById, which would otherwise find nothing.
		super.setContentView(R.layout.generalpaper);
		
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		EditText txt2 = (EditText) findViewById(R.id.editText1);
		EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item198));
		txt2.setText(getString(R.string.k198_1));
		txt3.setText((getResources().getString(R.string.k198_1tr)));
			
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		im1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the body replays the fade; the heading and the translation do not.
				txt2.startAnimation(fade);
				// Sizes are in sp. From 25, the body becomes 30, the translation 28 and the
				// counter 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				// Updating last keeps both setters on the same old value.
				txtSize += 5;
			}
		});
		im2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This animation plays even when the guard below returns.
				txt2.startAnimation(fade);
				// From 25, the body becomes 20 and the translation 18. A tap that would set a
				// size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				// Counter 10 still passes (10 - 7 = 3), giving 5 and 3. Counter 5 fails (5 - 7 =
				// -2), so decreasing stops there.
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}
		});
	}
}
