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
 * Third page of entry 160 shown in the generalpaper layout. It has plus and minus icons but no
 * options menu.
 */
public class k160_2_paper extends Activity {
	
	/**
	 * Font size in sp. It lives only in this instance, so every new instance starts again at 25.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested once
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);	
		//*** to set the animation when the activity starts or ends ****/
		this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.generalpaper);
		///*** to add the title and animation for the text and font size icons
		
		final TextView txt1=(TextView) findViewById(R.id.textView1);
		txt1.setText(this.getString(R.string.K_item160));
		final EditText txt2=(EditText) findViewById(R.id.editText1);
		txt2.setText(this.getString(R.string.k160_2));
		final EditText txt3=(EditText) findViewById(R.id.editText2);
		txt3.setText(this.getResources().getString(R.string.k160_2tr));
		final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		final ImageView im1=(ImageView) findViewById(R.id.imageView1);
		final ImageView im2=(ImageView) findViewById(R.id.imageView2);
		// txt2, txt3 and fade are final because these anonymous listeners capture them.
		im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Plus from 25 gives txt2 30 and txt3 28, then stores 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize=txtSize+5;
			}
			
		});
		im2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Minus from 25 gives txt2 20 and txt3 18, then stores 20, so the gap between the
				// two texts is the same as in the plus case.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
				
			}
			
		});
       
		
	}

	
	

}
