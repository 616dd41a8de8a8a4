/*
 * Fills the paper layout with a title, a text and a second text from string resources, and fades
 * the title and first text in. Two image taps resize both texts by five through a counter that
 * both handlers update.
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

public class k176_1_paper extends Activity {
	/**
	 * Both tap handlers read and write this counter. The layout sizes stay in place until the
	 * first tap, and afterwards the second text trails the first by two.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item176));
		txt2.setText(getString(R.string.k176_1));
		txt3.setText(getResources().getString(R.string.k176_1tr));
		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Reads the old size before updating it: from 25, the text becomes 30 and the
				// second field 28.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}
		});
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Because the fade comes before this guard, a refused tap still animates. From 5,
				// 5-7=-2 returns early. From 10, the sizes become 5 and 3 and the counter 5.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}
		});
	}
}
