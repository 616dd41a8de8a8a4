/*
 * Paper-styled twin of the k171_0 screen: it loads generalpaper and fills it with the same
 * K_item171 heading, k171_0 text and k171_0tr companion. The heading and main text fade in, and
 * the two image taps move both boxes by 5 sp through the shared txtSize counter.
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

public class k171_0_paper extends Activity {
	/**
	 * Baseline for the taps only; generalpaper decides the starting sizes.
	 */
	int txtSize = 25;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since the window rejects feature requests once content
		// exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.generalpaper);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		

		txt1.setText(getString(R.string.K_item171));
		txt2.setText(getString(R.string.k171_0));
		txt3.setText(getResources().getString(R.string.k171_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		// Both views share a single fadetxt animation, and txt3 gets none.
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25, txt2 goes to 30 and txt3 to 28, then txtSize is 30.
				txt2.setTextSize(txtSize + 5);
				// After each tap txt3 is 2 sp smaller than txt2; nothing caps the increase.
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
				// From 10 this gives 5 and 3 and sets txtSize to 5, the lowest it reaches; later
				// shrink taps only replay the fade before the guard returns.
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;

			}
		});
	}

}
