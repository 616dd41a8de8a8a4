/*
 * Fills the general layout with a title, a main text and a companion text from string resources,
 * then fades in the title and main text. Image button im1 enlarges the two edit fields and im2
 * shrinks them, 5 sp per tap. Both handlers share the txtSize field, so a run of taps adds up, and
 * every tap replays the fade on txt2.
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

public class k165_4 extends Activity {
	/**
	 * It changes only in steps of 5. Because of the guard in the shrink handler, it never drops
	 * below 5.
	 */
	int txtSize=25;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the enter and exit animations used as this activity appears.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
        setContentView(R.layout.general);

        TextView txt1= (TextView) findViewById(R.id.textView1);
        final EditText txt2= (EditText) findViewById(R.id.editText1);
        final EditText txt3= (EditText) findViewById(R.id.editText2);
        txt1.setText(getString(R.string.K_item165));
        txt2.setText(getString(R.string.k165_4));
        txt3.setText(getResources().getString(R.string.k165_4tr));
        
       
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		   txt1.startAnimation(fade);
		   txt2.startAnimation(fade);
		 
        ImageView im1=(ImageView)findViewById(R.id.imageView1); 
    	ImageView im2=(ImageView)findViewById(R.id.imageView2);
        im1.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {  
            	txt2.startAnimation(fade);
            	// setTextSize takes sp here. Starting from 25, this gives txt2 30 and txt3 28,
            	// then txtSize becomes 30.
            	txt2.setTextSize(txtSize+5);
            	txt3.setTextSize(txtSize+3);
            	txtSize+=5;
            	}
        });
        
        im2.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {  
            	txt2.startAnimation(fade);
            	// Starting from 30, this gives txt2 25 and txt3 23, then txtSize becomes 25. A tap
            	// that would set a size of 0 or below does nothing.
            	if (txtSize - 7 <= 0) return;
            	txt2.setTextSize(txtSize-5);
            	txt3.setTextSize(txtSize-7);
            	txtSize-=5;
            	}
        });
           
   
    }
}
