/*
 * Loads the generalpaper layout with a heading, an item text and a companion text from string
 * resources, fading the first two in. Each tap on imageView1 or imageView2 fades editText1 again
 * and moves both edit field sizes 5 sp up or down through txtSize, with editText2 2 sp smaller.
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

public class k1_1_paper extends Activity {
	/**
	 * Shared size base for the two handlers, not saved in the Bundle.
	 */
	int txtSize = 25;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must stay before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);

		final TextView txt1 = (TextView)findViewById(R.id.textView1);
		final EditText txt2 = (EditText)findViewById(R.id.editText1);
		final EditText txt3 = (EditText)findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item1));
		txt2.setText(getString(R.string.k1_1));
		txt3.setText(getResources().getString(R.string.k1_1tr));

		// Loaded once and reused for every fade on this screen.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25: txt2 30, txt3 28, stored 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize += 5;
			}
		});
		
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 30: txt2 25, txt3 23. A tap that would set a size of 0
				// or below does nothing.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize-=5;
			}
		});
		
	}
}
