/*
 * Third tab of k166_paper. It shows a title, one text and its translation on the generalpaper
 * layout, fading the title and text in, and lets two image buttons grow or shrink the text. Both
 * click handlers read and update txtSize, so each press builds on the size the last press left,
 * whichever button made it.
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

public class k166_2_paper extends Activity{

	/**
	 * Text size in the scaled pixels that setTextSize uses. Only the click handlers change it, and
	 * each new instance starts at 25.
	 */
	int txtSize = 25; 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item166));
		txt2.setText(getString(R.string.k166_2));
    	txt3.setText(getResources().getString(R.string.k166_2tr));
		
		
		
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
						
		im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Starting from 25, the text becomes 30, the translation 28, and txtSize 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize+=5;
			}
		});
		
		
		im2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				txt2.startAnimation(fade);
				// Starting from 25, the text becomes 20, the translation 18, and txtSize 20. The
				// translation ends 2 below the text here, as when enlarging.
				if (txtSize - 7 <= 0) return;
				// After the check, the text can reach 5 (from txtSize 10). From there 5 - 7 = -2
				// blocks further shrinking, while enlarging has no limit.
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize-=5;				
			}
		});
		
	}
}
