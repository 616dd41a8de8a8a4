/*
 * Shows the second entry on a title-less screen: txt1 gets the heading, txt2 gets the entry text
 * and txt3 gets its companion string. On open, txt1 and txt2 fade in. Two images act as grow and
 * shrink buttons for txt2 and txt3. Both buttons move the shared txtSize field, so the size
 * carries over from tap to tap.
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

public class k33_1 extends Activity {
	/**
	 * Holds the size step, 25 at start, that each tap shifts by 5. The size is in sp, because
	 * setTextSize(float) uses that unit.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.general);

		 final TextView  txt1= (TextView) findViewById(R.id.textView1);
		 final EditText txt2= (EditText) findViewById(R.id.editText1);
		 final EditText txt3= (EditText) findViewById(R.id.editText2);
		 txt1.setText(getString(R.string.K_item33));
		 txt2.setText(getString(R.string.k33_1));
		txt3.setText(getResources().getString(R.string.k33_1tr));
		 final Animation fade= AnimationUtils.loadAnimation( this, R.anim.fadetxt);
		 txt1.startAnimation(fade);
		 txt2.startAnimation(fade);
		 
		 final ImageView im1= (ImageView) findViewById(R.id.imageView1);
		 final ImageView im2= (ImageView) findViewById(R.id.imageView2);
			im1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// Sizes are applied from the old value before it is updated. From 25, txt2
					// becomes 30, txt3 becomes 28 and txtSize becomes 30. Shrinking keeps the same
					// two-point gap.
					txt2.setTextSize(txtSize+5);
					txt3.setTextSize(txtSize+3);
					txtSize = txtSize + 5;
				}
			});
			im2.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// This guard ends the shrinking once txtSize is 7 or less. Taps from 25 go to
					// 20, 15, 10 and 5; at 5 the test (-2) returns, leaving txt2 at 5 and txt3 at
					// 3. The fade still runs on the refused tap.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					txt3.setTextSize(txtSize-7);
					txtSize = txtSize - 5;
				}
			});
	}

}
