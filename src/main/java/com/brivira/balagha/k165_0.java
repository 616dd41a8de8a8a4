/*
 * Fills the general layout with the K_item165 title and two k165_0 strings, fades in the title and
 * first pane, and resizes both panes from two image buttons. The shared txtSize field decides each
 * size: the increase button sets txtSize + 5 and txtSize + 3, and the decrease button sets txtSize
 * - 5 and txtSize - 7.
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

public class k165_0 extends Activity {

	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called ahead of setContentView because Android refuses window features once content
		// exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.general);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item165));
		txt2.setText(getString(R.string.k165_0));
		txt3.setText(getResources().getString(R.string.k165_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		// assign buttons..
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// ---------------------------text buttons
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				txt2.startAnimation(fade);

				// From 25 this gives txt2 30 and txt3 28, and txtSize becomes 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);

				txtSize += 5;

			}
		});

		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				txt2.startAnimation(fade);

				// With txtSize at 7 or below nothing changes. Stepping down from 25 reaches 5 and
				// stops there, with the panes ending at 5 sp and 3 sp.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);

				txtSize -= 5;

			}
		});
		// ---------------------------end text buttons

	}

}
