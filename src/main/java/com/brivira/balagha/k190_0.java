/*
 * Shows the first text of this entry with its heading on the general layout, plus images that grow
 * or shrink the text. The plus and minus listeners both update the txtSize field, so each tap
 * continues from the size the last one set. txt3 is resized with txt2 and kept 2 smaller.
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

public class k190_0 extends Activity{
	/**
	 * Base text size in sp, shared by both listeners and reset to 25 when the activity is
	 * recreated.
	 */
	int txtSize=25;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before setContentView, or Android throws when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);


        setContentView(R.layout.general);
        
       final TextView txt1=(TextView)findViewById(R.id.textView1); 
       final EditText txt2=(EditText)findViewById(R.id.editText1); 
       final EditText txt3=(EditText)findViewById(R.id.editText2); 
 
       txt1.setText(getString(R.string.K_item190));
       // txt3 gets no text here, so it shows whatever the layout gives it, yet the size taps still
       // resize it.
       txt2.setText(getString(R.string.k190_0));
       final Animation fade=(AnimationUtils.loadAnimation(this, R.anim.fadetxt));
       txt1.startAnimation(fade);
       txt2.startAnimation(fade);
        ImageView im1=(ImageView)findViewById(R.id.imageView1); 

        ImageView im2=(ImageView)findViewById(R.id.imageView2); 

    
        im1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// From 25, plus gives txt2 30, txt3 28 and base 30.
        		txt2.setTextSize(txtSize+5);
        		txt3.setTextSize(txtSize+3);
        		txtSize=txtSize+5;
        		
        	
        	}
        });
        im2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// The fade plays even if this returns. Minus steps 25, 20, 15, 10, 5 and then
        		// stops, because 5 - 7 is below 0.
        		if (txtSize - 7 <= 0) return;
        		txt2.setTextSize(txtSize-5);
        		txt3.setTextSize(txtSize-7);
        		txtSize=txtSize-5;
        		
        	
        	}
        });


    }
}
