/*
 * Fills the general layout with a heading, the second text of this entry and its translation, and
 * lets the reader enlarge or shrink the two texts. Plus and minus each move a single txtSize field
 * by 5, and txt3 always gets 2 less than txt2. The field belongs to the activity, so its value
 * carries across taps but starts again at 25 when the activity is created anew.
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

public class k189_2 extends Activity{
	/**
	 * Shared by both listeners and read before it is updated, so each new size is computed from
	 * the value set by the previous tap.
	 */
	int txtSize=25;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede setContentView, otherwise the window feature request fails at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);


        setContentView(R.layout.general);
        
       final TextView txt1=(TextView)findViewById(R.id.textView1); 
       final EditText txt2=(EditText)findViewById(R.id.editText1); 
       final EditText txt3=(EditText)findViewById(R.id.editText2); 
 
       txt1.setText(getString(R.string.K_item189));
       txt2.setText(getString(R.string.k189_2));
       txt3.setText(getResources().getString(R.string.k189_2tr));
       // A single animation object serves the opening fade of txt1 and txt2 and the later replays
       // on txt2.
       final Animation fade=(AnimationUtils.loadAnimation(this, R.anim.fadetxt));
       txt1.startAnimation(fade);
       txt2.startAnimation(fade);
        ImageView im1=(ImageView)findViewById(R.id.imageView1); 

        ImageView im2=(ImageView)findViewById(R.id.imageView2); 

    
        im1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// From 25, plus gives txt2 30, txt3 28 and base 30. txt2 always ends at the new
        		// base.
        		txt2.setTextSize(txtSize+5);
        		txt3.setTextSize(txtSize+3);
        		txtSize=txtSize+5;
        		
        	
        	}
        });
        im2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// From 25, minus gives txt2 20, txt3 18 and base 20. txt3 then trails txt2 by 2,
        		// as after plus.
        		if (txtSize - 7 <= 0) return;
        		// If the guard returned, neither view is resized and txtSize is unchanged. The
        		// last accepted step is from 10 to 5, since 10 - 7 = 3 is still above 0.
        		txt2.setTextSize(txtSize-5);
        		txt3.setTextSize(txtSize-7);
        		txtSize=txtSize-5;
        		
        	
        	}
        });

    }
}
