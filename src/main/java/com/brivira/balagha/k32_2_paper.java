/*
 * Shows the k32_2 strings on the generalpaper layout as the third tab of k32_paper: a title, a
 * main text and a companion text, with the title and main text fading in. Plus and minus taps step
 * the shared txtSize by 5 and resize both texts from it, the companion 2 sp smaller. Otherwise it
 * matches k32_2.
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

public class k32_2_paper extends Activity {
	/**
	 * Shared by the two handlers. It starts at 25 no matter what size the layout shows, so the
	 * first tap computes from 25.
	 */
	int txtSize=25;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.generalpaper);
        
        final TextView txt1=(TextView)findViewById(R.id.textView1);
        final EditText txt2=(EditText)findViewById(R.id.editText1);
        final EditText txt3=(EditText)findViewById(R.id.editText2);
        	
        txt1.setText(getString(R.string.K_item32));
        txt2.setText(getString(R.string.k32_2));
        txt3.setText(getResources().getString(R.string.k32_2tr));
        
		final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
       
       
        final ImageView im1=(ImageView)findViewById(R.id.imageView1);
        final ImageView im2=(ImageView)findViewById(R.id.imageView2);
       	
        
        im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        // Unbounded growth: from 25, six taps give a main text of 55 sp and a companion of
		        // 53 sp.
		        txt2.startAnimation(fade);				
		        // From 25: main text 30 sp, companion 28 sp, and txtSize becomes 30.
		        txt2.setTextSize(txtSize+5);
		        txt3.setTextSize(txtSize+3);
		        txtSize+=5;
			}
		});
        
        
        im2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        // Restarts the fade before the guard, so a tap that changes nothing still
		        // animates. Sizes go no lower than 5 sp for the main text and 3 sp for the
		        // companion.
		        txt2.startAnimation(fade);				
		        // From 25: main text 20 sp, companion 18 sp, and txtSize becomes 20. A tap that
		        // would set a size of 0 or below does nothing.
		        if (txtSize - 7 <= 0) return;
		        txt2.setTextSize(txtSize-5);
		        txt3.setTextSize(txtSize-7);
		        txtSize-=5;
			}
		});
   	
    }
}
