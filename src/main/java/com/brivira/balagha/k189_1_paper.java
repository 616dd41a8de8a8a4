/*
 * Shows the same entry and translation as the plain page for this index, but inflates the
 * generalpaper layout. The tab host that lists the paper pages creates it as one of its tabs. A
 * heading, the main text and the translation are filled in once in onCreate. After that, the plus
 * and minus images change the two text sizes through the shared txtSize field, and each tap starts
 * from wherever the last tap left it.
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

public class k189_1_paper extends Activity{
	/**
	 * Starting base of 25. The views show their layout size until a tap calls setTextSize, which
	 * takes sp units.
	 */
	int txtSize=25;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested ahead of setContentView, since Android throws if a window feature is asked for
        // after content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        setContentView(R.layout.generalpaper);
        
       final TextView txt1=(TextView)findViewById(R.id.textView1); 
       final EditText txt2=(EditText)findViewById(R.id.editText1); 
       final EditText txt3=(EditText)findViewById(R.id.editText2); 
 
       txt1.setText(getString(R.string.K_item189));
       txt2.setText(getString(R.string.k189_1));
       txt3.setText(getResources().getString(R.string.k189_1tr));
       // The fade is loaded once here and reused on each size tap to replay on txt2.
       final Animation fade=(AnimationUtils.loadAnimation(this, R.anim.fadetxt));
       txt1.startAnimation(fade);
       txt2.startAnimation(fade);
        ImageView im1=(ImageView)findViewById(R.id.imageView1); 

        ImageView im2=(ImageView)findViewById(R.id.imageView2); 

    
        im1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// From 25, a tap gives txt2 30, txt3 28 and base 30. txt2 always ends equal to the
        		// new base.
        		txt2.setTextSize(txtSize+5);
        		txt3.setTextSize(txtSize+3);
        		txtSize=txtSize+5;
        		
        	
        	}
        });
        im2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// From 25, a tap gives txt2 20, txt3 18 and base 20. After minus, the txt2/txt3
        		// gap is 2, as after plus.
        		if (txtSize - 7 <= 0) return;
        		// This line is reached only when the base minus 7 is above 0. So from a base of 5
        		// the tap does nothing beyond the fade, and the base stays at 5 or more.
        		txt2.setTextSize(txtSize-5);
        		txt3.setTextSize(txtSize-7);
        		txtSize=txtSize-5;
        		
        	
        	}
        });

    }
}
