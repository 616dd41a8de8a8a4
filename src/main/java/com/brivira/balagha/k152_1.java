/*
 * Loads three string resources into txt1, txt2 and txt3 of the general layout and fades txt1 and
 * txt2 in. Two image taps resize txt2 and txt3 through the shared txtSize field: im1 grows them by
 * 5 and im2 shrinks them by 5, with txt3 two units below txt2 after any tap.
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

public class k152_1 extends Activity 
{
	/**
	 * Base size that both listeners read and change, moving by 5 per tap. setTextSize takes each
	 * value in scaled pixels.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, because window features cannot be requested once
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
		
		setContentView(R.layout.general);
		
		final TextView txt1 = (TextView)findViewById(R.id.textView1);
		final EditText txt2 = (EditText)findViewById(R.id.editText1);
		final EditText txt3 = (EditText)findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item152));
		txt2.setText(getString(R.string.k152_1));
		txt3.setText(getResources().getString(R.string.k152_1tr));
		
		final Animation fade = AnimationUtils.loadAnimation(this,R.anim.fadetxt);
		
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		
		im1.setOnClickListener
		(
					new View.OnClickListener() 
					{
			              public void onClick(View v) 
			              {
			            	  txt2.startAnimation(fade);
			            	  // From 25: txt2 becomes 30, txt3 28, and txtSize 30.
			            	  txt2.setTextSize(txtSize+5); 
			            	  txt3.setTextSize(txtSize+3); 			            	  
			            	  txtSize+=5; 
			              }
					}
		);    
		
		im2.setOnClickListener
		(
					new View.OnClickListener() 
					{
			              public void onClick(View v) 
			              {
			            	  // The fade starts before the size check, so a refused tap still
			            	  // replays it.
			            	  txt2.startAnimation(fade);
			            	  // A tap that would set a size of 0 or below does
			            	  // nothing.
			            	  if (txtSize - 7 <= 0) return;
			            	  // Traced from 25, the taps give 20/18, 15/13, 10/8, then 5/3. At 5
			            	  // the check sees -2 and returns, so txt2 never drops below 5.
			            	  txt2.setTextSize(txtSize-5); 
			            	  txt3.setTextSize(txtSize-7); 			            	  			            	  
			            	  txtSize-=5;
			              }
					}
		);    
		
	}

}
