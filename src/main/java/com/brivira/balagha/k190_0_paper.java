/*
 * A paper-styled page, on the generalpaper layout, for the first text of this entry, opened as a
 * tab. onCreate sets the heading and the main text, then attaches plus and minus listeners that
 * size txt2 and txt3 from the shared txtSize field. The field changes by 5 on each accepted tap,
 * and the gap between the two views stays at 2 sp.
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

public class k190_0_paper extends Activity{
	/**
	 * Base size in sp. The views keep their layout sizes until the first tap.
	 */
	int txtSize=25;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed ahead of setContentView, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);


        setContentView(R.layout.generalpaper);
        
       final TextView txt1=(TextView)findViewById(R.id.textView1); 
       final EditText txt2=(EditText)findViewById(R.id.editText1); 
       final EditText txt3=(EditText)findViewById(R.id.editText2); 
 
       txt1.setText(getString(R.string.K_item190));
       // Nothing is written into txt3, so its text is whatever the layout defines, though its size
       // still follows the taps.
       txt2.setText(getString(R.string.k190_0));
       final Animation fade=(AnimationUtils.loadAnimation(this, R.anim.fadetxt));
       txt1.startAnimation(fade);
       txt2.startAnimation(fade);
        ImageView im1=(ImageView)findViewById(R.id.imageView1); 

        ImageView im2=(ImageView)findViewById(R.id.imageView2); 

    
        im1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// From 25, a tap sets txt2 to 30, txt3 to 28 and the base to 30.
        		txt2.setTextSize(txtSize+5);
        		txt3.setTextSize(txtSize+3);
        		txtSize=txtSize+5;
        		
        	
        	}
        });
        im2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// A rejected tap still fades txt2 but changes no sizes. The base stops at 5, since
        		// 10 - 7 = 3 lets one last step through.
        		if (txtSize - 7 <= 0) return;
        		txt2.setTextSize(txtSize-5);
        		txt3.setTextSize(txtSize-7);
        		txtSize=txtSize-5;
        		
        	
        	}
        });


    }
}
