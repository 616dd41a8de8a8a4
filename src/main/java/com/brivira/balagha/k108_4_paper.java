/*
 * Shows the strings k108_4 and k108_4tr in two edit fields under the K_item108 title, using the
 * generalpaper layout. Two image views grow or shrink both texts. Both click listeners read and
 * step the shared txtSize field and replay the one fade animation on the first field.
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

public class k108_4_paper extends Activity {

	/**
	 * Size that the last tap gave editText1; each tap gives editText2 two less. It starts at 25
	 * for every new instance and is not read from the layout.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android refuses window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);

		TextView title = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		title.setText(getString(R.string.K_item108));
		txt2.setText(getString(R.string.k108_4));
		txt3.setText(getResources().getString(R.string.k108_4tr));
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		title.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Sizes come from the old txtSize, which is then stepped. From 25, txt2 becomes
				// 30, txt3 28 and txtSize 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});
		// The fade starts even when the guard below ends the tap. From 25 the steps go 20, 15, 10,
		// 5, and at 5 the guard blocks any further shrinking.
		im2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// A tap that would set a size of 0 or below does nothing. From 25, txt2
				// becomes 20, txt3 18 and txtSize 20.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}
		});
	}
}
