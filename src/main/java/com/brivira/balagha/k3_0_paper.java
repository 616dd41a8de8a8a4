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

public class k3_0_paper extends Activity {
	/**
	 * Base text size in sp. It resets to 25 whenever the activity is recreated, and each click
	 * moves it by 5.
	 */
	int txtSize = 25;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		// Same text as k3_0, shown in the paper layout.
		setContentView(R.layout.generalpaper);

		// **************************************************************
		// Set The Text And Title
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item3));
		txt2.setText(getString(R.string.k3_0));
		txt3.setText(getResources().getString(R.string.k3_0tr));
		final Animation fade = AnimationUtils.loadAnimation(k3_0_paper.this,
				R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		// **************************************************************
		// handle Image Click
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Starting from 25, plus gives 30 and 28 and stores 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}

		});

		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Starting from 25, minus gives 20 and 18 and stores 20, so the lower box keeps a
				// gap of 2 here, as with plus.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}

		});

	}
}
