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

/**
 * Second tab page of k101, showing the k101_1 text and its k101_1tr companion.
 */
public class k101_1 extends Activity {
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since features cannot be requested after content is
		// set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item101));

		txt2.setText(getString(R.string.k101_1));
		txt3.setText(getResources().getString(R.string.k101_1tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		// The opening fade is the same Animation the size buttons replay.
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// Plus: editText1 goes to txtSize + 5 and editText2 to 2 below it, e.g. 25 gives 30 and
		// 28. txtSize then tracks editText1.
		im1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});
		// Minus: editText1 goes to txtSize - 5 and editText2 to 2 below it, e.g. 30 gives 25 and
		// 23. A tap that would set a size of 0 or below does nothing.
		im2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}
		});
	}
}
