/*
 * Shows a titled text and its companion text on the generalpaper layout, with image buttons that
 * enlarge or shrink both edit fields. onCreate reads the strings, starts a shared fade on the
 * title and main text, then attaches two listeners that share txtSize. After each resizing tap
 * txt2 shows txtSize sp and txt3 shows txtSize minus 2.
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

public class k166_0_paper extends Activity {
	int txtSize=25;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must run before setContentView, since a window feature cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
        setContentView(R.layout.generalpaper);

        TextView txt1= (TextView) findViewById(R.id.textView1);
        final EditText txt2= (EditText) findViewById(R.id.editText1);
        final EditText txt3= (EditText) findViewById(R.id.editText2);
        txt1.setText(getString(R.string.K_item166));
        txt2.setText(getString(R.string.k166_0));
        txt3.setText(getResources().getString(R.string.k166_0tr));
        
       
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		   txt1.startAnimation(fade);
		   txt2.startAnimation(fade);
		 
        ImageView im1=(ImageView)findViewById(R.id.imageView1); 
    	ImageView im2=(ImageView)findViewById(R.id.imageView2);
        im1.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {  
            	txt2.startAnimation(fade);
            	// Units are sp. The first tap from 25 sets txt2 to 30 and txt3 to 28, and txtSize
            	// to 30.
            	txt2.setTextSize(txtSize+5);
            	txt3.setTextSize(txtSize+3);
            	txtSize+=5;
            	}
        });
        
        im2.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {  
            	txt2.startAnimation(fade);
            	// Starting at 25, taps bring txtSize to 20, 15, 10 and then 5, where txt2 is 5 and
            	// txt3 is 3. At 5, 5 - 7 is -2, so further taps return after the fade without
            	// resizing.
            	if (txtSize - 7 <= 0) return;
            	txt2.setTextSize(txtSize-5);
            	txt3.setTextSize(txtSize-7);
            	txtSize-=5;
            	}
        });
           
   
    }
}
