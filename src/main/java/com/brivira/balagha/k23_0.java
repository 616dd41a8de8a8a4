/*
 * Shows a title and two editable texts from string resources, with plus and minus images whose
 * listeners resize both texts through the shared txtSize field. There is no options menu.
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

public class k23_0 extends Activity {

	/**
	 * Size of editText1 in scaled pixels. After each resizing click, editText2 is 2 below.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		TextView txt1 = (TextView) findViewById(R.id.textView1);
		// Final so the listeners can capture them. Here txt2 is editText1.
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item23));
		txt2.setText(getString(R.string.k23_0));
		txt3.setText(getResources().getString(R.string.k23_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		// text size buttons
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// enlarge text
		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Uses the old value, so afterwards txtSize matches txt2. From 25: txt2 becomes
				// 30, txt3 28.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);

				txtSize = txtSize + 5;
			}
		});
		// shrink text
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Shrinks 25 → 20, 15, 10, 5. At 5 the click stops, though the fade has already
				// run; editText2 never goes below 3.
				if (txtSize - 7 <= 0) return;
				// From 25: editText1 becomes 20, editText2 18, and txtSize 20.
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}
		});

	}

}
