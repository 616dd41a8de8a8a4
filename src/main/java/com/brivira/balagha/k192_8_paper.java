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
 * Same as k192_8 but on the generalpaper layout.
 */
public class k192_8_paper extends Activity{
	/**
	 * Kept as a field so both click listeners can change it. Each press moves it by 5.
	 */
	int txtSize=25;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//This will apply the animation fadein when the screen open
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);		
		setContentView(R.layout.generalpaper);
		final TextView txt1;
		final EditText txt2;
		final EditText txt3;
		txt1=(TextView) findViewById(R.id.textView1);
		txt2=(EditText) findViewById(R.id.editText1);
		txt3=(EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item192));
		txt2.setText(getString(R.string.k192_8));
		txt3.setText(getResources().getString(R.string.k192_8tr));
		final Animation fade = AnimationUtils.loadAnimation(this,R.anim.fadetxt);
		// Only the title and txt2 fade in. txt3 appears without animation.
		txt1.startAnimation(fade);	
		txt2.startAnimation(fade);
		
		ImageView im1=(ImageView) findViewById(R.id.imageView1);
		final ImageView im2=(ImageView) findViewById(R.id.imageView2);
		
		//baton to increase the size of the text when selected
		im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Starting from 25, txt2 becomes 30 sp, txt3 becomes 28 sp, and txtSize becomes
				// 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);	
				txtSize=txtSize+5;
			}
		});
		//baton to decrease the size of the text when selected
		im2.setOnClickListener(new OnClickListener() {				
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// Starting from 25, txt2 becomes 20 sp, txt3 becomes 18 sp, and txtSize
					// becomes 20.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					txt3.setTextSize(txtSize-7);	
					txtSize=txtSize-5;
				}
			});
	}
}
