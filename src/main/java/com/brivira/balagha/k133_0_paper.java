/*
 * Content of the first tab in k133_paper. It shows the same title and k133_0 strings as k133_0,
 * but inflates the generalpaper layout instead. The plus and minus image buttons share txtSize to
 * step both field sizes, and that count is kept apart from the other tab's.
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

public class k133_0_paper extends Activity {

	/**
	 * The fields keep their layout size until the first tap, whatever this counter holds.
	 */
	int txtSize = 25;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The window feature has to be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.generalpaper);
		
		final TextView txt1=(TextView)findViewById(R.id.textView1);
		final EditText txt2=(EditText)findViewById(R.id.editText1);
		final EditText txt3=(EditText)findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item133));
		txt2.setText(getString(R.string.k133_0));
		txt3.setText(getResources().getString(R.string.k133_0tr));
		
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new OnClickListener(){

			public void onClick(View v) {
			txt2.startAnimation(fade);	
			// Starting from 25, a plus click gives txt2 30 and txt3 28, and txtSize becomes 30.
			txt2.setTextSize(txtSize+5);
			txt3.setTextSize(txtSize+3);
			txtSize+=5;
			
			}
		});
		
		// From 25, repeated minus taps give 20, 15, 10 and 5, and after that 5 - 7 = -2 refuses
		// every further tap. The fade runs first, so it plays even when a tap is refused.
		im2.setOnClickListener(new OnClickListener(){

			public void onClick(View v) {
			txt2.startAnimation(fade);
			// Starting from 25, a minus click gives txt2 20 and txt3 18. A tap that would set
			// a size of 0 or below does nothing.
			if (txtSize - 7 <= 0) return;
			txt2.setTextSize(txtSize-5);
			txt3.setTextSize(txtSize-7);
			txtSize-=5;
			}
		});
		
	}
	
	 
	
}
