/*
 * Shows the k1_5 string and the k1_5tr string in the two edit texts of the generalpaper layout,
 * under a heading, on a screen with no title bar. Two image taps change both sizes together
 * through the shared field txtSize. Each tap sets the sizes from the current value and then steps
 * txtSize by 5.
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

public class k1_5_paper extends Activity{
	/**
	 * It resets to 25 whenever the activity is created, because savedInstanceState is never
	 * consulted.
	 */
	int txtSize = 25 ;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// This is called before setContentView, as Android requires for window features.
		requestWindowFeature( Window.FEATURE_NO_TITLE );   
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);
		final TextView txt1 = (TextView)findViewById(R.id.textView1);
		final EditText txt2 = (EditText)findViewById(R.id.editText1);
		final EditText txt3 = (EditText)findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item1));
		txt2.setText(getString(R.string.k1_5));
		txt3.setText(getResources().getString(R.string.k1_5tr));
		final Animation fade = AnimationUtils.loadAnimation(k1_5_paper.this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
        final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        final  ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        im1.setOnClickListener(new View.OnClickListener(){      
                @Override
			public void onClick(View v) {
    			txt2.startAnimation(fade);
                // Starting from 25: editText1 30 sp, editText2 28 sp, txtSize 30.
                txt2.setTextSize(txtSize+5);
                txt3.setTextSize(txtSize+3);
                txtSize+=5;
                }
              });
        im2.setOnClickListener(new View.OnClickListener(){        
                @Override
                public void onClick(View v) {
    			  txt2.startAnimation(fade);
                  // Starting from 25: editText1 20 sp, editText2 18 sp, txtSize 20. A tap that
                  // would set a size of 0 or below does nothing.
                  if (txtSize - 7 <= 0) return;
                  txt2.setTextSize(txtSize-5);
                  txt3.setTextSize(txtSize-7);
                  txtSize-=5;
                }
              });
	}
}
