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
 * First tab page of k101_paper. It is the same as k101_0 but uses the generalpaper layout.
 */
public class k101_0_paper extends Activity {
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);

		TextView txt1 = (TextView) findViewById(R.id.textView1);
		EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item101));
		txt2.setText(getString(R.string.k101_0));
		txt3.setText(getResources().getString(R.string.k101_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		// The fade used here on open is replayed by both size buttons.
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// Plus: editText1 goes to txtSize + 5 and editText2 to 2 less, e.g. 25 gives 30 and 28.
		// txtSize then matches editText1.
		im1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});
		// Minus: editText1 goes to txtSize - 5 and editText2 to 2 less, e.g. 30 gives 25 and 23.
		// A tap that would set a size of 0 or below does nothing.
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
