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

public class k198_0 extends Activity {
	/**
	 * This is only a step counter. onCreate never applies it, so text starts at the layout's
	 * sizes. It is not saved, so it returns to 25 when the activity is recreated.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		super.setContentView(R.layout.general);
		
		//Head and text set
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		EditText txt2 = (EditText) findViewById(R.id.editText1);
		EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item198));
		txt2.setText(getString(R.string.k198_0));
		txt3.setText((getResources().getString(R.string.k198_0tr)));

		//Fade-in animation for the head and the text
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		
		//Font size increase button
		im1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Sizes are in sp. From 25, the body becomes 30, the translation 28 and the
				// counter 30. No upper bound is enforced.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});
		
		//Font size decrease button
		im2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25, the body becomes 20, the translation 18 and the counter 20. A tap
				// that would set a size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}
		});
	}
}
