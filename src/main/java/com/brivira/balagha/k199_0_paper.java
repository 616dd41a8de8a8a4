/*
 * Shows one text item without a title bar in the generalpaper layout: a heading, the item text in
 * editText1 and its companion text in editText2, all taken from string resources. Taps on
 * imageView1 and imageView2 grow or shrink both edit fields in steps of 5, sharing txtSize, with
 * editText2 kept 2 sp smaller.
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

public class k199_0_paper extends Activity {
	/**
	 * Size base in sp for both handlers; it is not kept in the Bundle, so a new instance restarts
	 * at 25.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);
		
		TextView txt1 = (TextView)findViewById(R.id.textView1);
		final EditText txt2 = (EditText)findViewById(R.id.editText1);
		final EditText txt3 = (EditText)findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item199));
		txt2.setText(getString(R.string.k199_0));
		txt3.setText(getResources().getString(R.string.k199_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25 this sets txt2 to 30 and txt3 to 28, then stores 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize += 5;
			}
		});
		
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 30 this gives txt2 25 and txt3 23. A tap that would set a size of 0 or
				// below does nothing.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize-=5;
			}
		});
		
	}
}
