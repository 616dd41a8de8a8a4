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

/**
 * Shows K_item189 with k189_0 and k189_0tr on the generalpaper layout. imageView1 enlarges the
 * text and imageView2 shrinks it.
 */
public class k189_0_paper extends Activity{
	/**
	 * Base text size in sp. It lives only as long as this instance, so a new instance starts again
	 * from 25.
	 */
	int txtSize=25;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, or requesting the window feature throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        setContentView(R.layout.generalpaper);
        
       final TextView txt1=(TextView)findViewById(R.id.textView1); 
       final EditText txt2=(EditText)findViewById(R.id.editText1); 
       final EditText txt3=(EditText)findViewById(R.id.editText2); 
 
       txt1.setText(getString(R.string.K_item189));
       txt2.setText(getString(R.string.k189_0));
       txt3.setText(getResources().getString(R.string.k189_0tr));

       // One Animation object is shared by txt1, txt2 and both click handlers.
       final Animation fade=(AnimationUtils.loadAnimation(this, R.anim.fadetxt));
       txt1.startAnimation(fade);
       txt2.startAnimation(fade);
        ImageView im1=(ImageView)findViewById(R.id.imageView1); 

        ImageView im2=(ImageView)findViewById(R.id.imageView2); 

    
        im1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// From 25, a tap sets txt2 to 30, txt3 to 28 and the base to 30. txt2 always ends
        		// equal to the new base.
        		txt2.setTextSize(txtSize+5);
        		txt3.setTextSize(txtSize+3);
        		txtSize=txtSize+5;
        		
        	
        	}
        });
        im2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// From 25, a tap sets txt2 to 20, txt3 to 18 and the base to 20. After minus, txt3
        		// trails txt2 by 2, as after plus.
        		if (txtSize - 7 <= 0) return;
        		txt2.setTextSize(txtSize-5);
        		txt3.setTextSize(txtSize-7);
        		txtSize=txtSize-5;
        		
        	
        	}
        });

    }
}
