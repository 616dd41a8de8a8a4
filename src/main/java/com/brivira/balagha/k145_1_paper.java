/*
 * Shows one passage and its translation on the paper-styled layout, with plus and minus images
 * that resize the text. onCreate fills the views from resources and fades in the title and passage
 * before attaching the listeners. Both listeners share txtSize, so each click starts from the size
 * the previous click left.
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

public class k145_1_paper extends Activity {

	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		// The paper layout must contain the same view ids as the plain one, because the lookups
		// below are used without null checks.
		setContentView(R.layout.generalpaper);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item145));

		txt2.setText(getString(R.string.k145_1));
		txt3.setText(getResources().getString(R.string.k145_1tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);

		txt1.startAnimation(fade);
		// The translation is not faded in; only the title and the passage are.
		txt2.startAnimation(fade);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

					txt2.startAnimation(fade);
					// Starting from 25, the text becomes 30, the translation 28, and the base 30.
					txt2.setTextSize(txtSize + 5);
					txt3.setTextSize(txtSize + 3);
					txtSize = txtSize + 5;

			}
		});
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

					txt2.startAnimation(fade);
					// From 10 the sizes become 5 and 3. At 5, 5 − 7 is −2, so this check stops any
					// further shrinking.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize - 5);
					txt3.setTextSize(txtSize - 7);
					txtSize = txtSize - 5;

			}
		});

	}

}
