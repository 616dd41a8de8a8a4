/*
 * Loads the generalpaper layout and fills textView1, editText1 and editText2 with K_item176,
 * k176_5 and k176_5tr. It fades the first two in, then hands resizing to two image click handlers.
 * Those handlers share txtSize: imageView1 adds 5 and imageView2 subtracts 5 while the smaller box
 * stays above zero.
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

public class k176_5_paper extends Activity {
	/**
	 * Shared by both handlers, each of which reads it and then writes its new value. Recreating
	 * the activity sets it back to 25.
	 */
	int txtSize=25;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE); 
	    // Sets the enter and exit animations for the switch to this screen.
	    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    setContentView(R.layout.generalpaper);
	    final TextView txt1=(TextView)findViewById(R.id.textView1);
	    final EditText txt2=(EditText)findViewById(R.id.editText1);
	    final EditText txt3=(EditText)findViewById(R.id.editText2);
	    
	    txt1.setText(getString(R.string.K_item176));
	    txt2.setText(getString(R.string.k176_5));
	    txt3.setText(getResources().getString(R.string.k176_5tr));
	    // load  animation
	    final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	    // start animation
	        txt1.startAnimation(fade);	
	        txt2.startAnimation(fade);	
	    ImageView im1= (ImageView)findViewById(R.id.imageView1); 
	    ImageView im2= (ImageView)findViewById(R.id.imageView2); 
	    
	    im1.setOnClickListener(new OnClickListener() {
	        public void onClick(final View v) {
	        	
	        	txt2.startAnimation(fade);
	        	// From 25, one click sets txt2 to 30, txt3 to 28 and the base to 30.
	        	txt2.setTextSize(txtSize+5);
	        	txt3.setTextSize(txtSize+3);
	        	txtSize=txtSize+5;
	        }
	    });
	    
	    im2.setOnClickListener(new OnClickListener() {
	        public void onClick(final View v) {
	        	txt2.startAnimation(fade);
	        	// Trace from 25: four taps give bases of 20, 15, 10 and 5; a fifth returns, as 5-7
	        	// is -2, though editText1 still fades.
	        	if (txtSize - 7 <= 0) return;
	        	txt2.setTextSize(txtSize-5);
	        	txt3.setTextSize(txtSize-7);
	        	// A tap that would set a size of 0 or below does nothing.
	        	txtSize=txtSize-5;
	        }
	    });	    
	
	    
}
}
