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
 * Shows the same strings as k52_1, but in the generalpaper layout.
 */
public class k52_1_paper extends Activity {
	/**
	 * This is a field because the anonymous listeners change it. It has no upper bound and is not saved,
	 * so it is back to 25 after recreation.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	
		setContentView(R.layout.generalpaper);
		final TextView txt1 = (TextView)findViewById(R.id.textView1);
		final EditText txt2 = (EditText)findViewById(R.id.editText1);
		final EditText txt3 = (EditText)findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item52));
		txt2.setText(getString((R.string.k52_1)));
		txt3.setText(getResources().getString(R.string.k52_1tr));
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
	
		final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
	
		im1.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25, the text goes to 30, the translation to 28, and the counter to 30.
				txt2.setTextSize(txtSize+5);		
				txt3.setTextSize(txtSize+3);
				txtSize += 5;
				}
		});
	
		im2.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25, the text goes to 20, the translation to 18, and the counter to 20.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize -= 5;
				}
		});
	
	
	}
}
