/*
 * Shows a title, a text and its translation from string resources, fades the title and text in,
 * and lets two image views change the font size. Both click listeners read and write txtSize, so
 * each press builds on the one before. The minus view refuses any step that would take the
 * translation size to zero or below.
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

public class k229_2_paper extends Activity {
	/**
	 * Base size in sp that both listeners move in steps of 5.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has to come before setContentView, because window features cannot be requested
		// once content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		this.setContentView(R.layout.generalpaper);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item229));
		txt2.setText(getString(R.string.k229_2));
		txt3.setText(getResources().getString(R.string.k229_2tr));
	

		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);

		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Perform action on click

				txt2.startAnimation(fade);
				// From 25: txt2 becomes 30, txt3 28, then txtSize 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);

				txtSize += 5;

			}
		});

		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Perform action on click

				txt2.startAnimation(fade);
				// From 10 this step gives txt3 3 and txtSize 5. From 5 it would give -2, so the
				// press only replays the fade.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;

			}
		});

	}

}
