/*
 * Fills a heading and two text boxes from the K_item108, k108_1 and k108_1tr strings, fades the
 * heading and first box in, and wires two images to grow or shrink the boxes' text. Both handlers
 * share txtSize, and each tap leaves txt3 2 sp below txt2.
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

public class k108_1 extends Activity {
	/**
	 * Shared by both tap handlers and never read from the views, so it restarts at 25 whenever the
	 * activity is created.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		
		final TextView txt1=(TextView) findViewById(R.id.textView1);
		final EditText txt2=(EditText) findViewById(R.id.editText1);
		final EditText txt3=(EditText) findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item108));
		
		txt2.setText(getString(R.string.k108_1));
		txt3.setText(getResources().getString(R.string.k108_1tr));
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		 txt1.startAnimation(fade);
		 txt2.startAnimation(fade);
		 
		 final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		 final ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				 txt2.startAnimation(fade);
				// Sizes are in sp. Starting from 25, one tap sets txt2 to 30, txt3 to 28 and
				// txtSize to 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				
				
					txtSize+=5;
				
				
				}
			});
		
		im2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
					 txt2.startAnimation(fade);
					// Shrinking stops at txtSize 5: from 25, taps give 20, 15, 10, 5, then 5 - 7 =
					// -2 returns, leaving txt2 at 5 sp and txt3 at 3.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					txt3.setTextSize(txtSize-7);
					txtSize-=5;}
			});
		
		
	}
}
