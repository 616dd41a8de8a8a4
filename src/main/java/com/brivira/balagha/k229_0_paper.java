/*
 * Shows the same title and k229_0 texts as k229_0, but in the generalpaper layout. Two image
 * buttons resize both edit fields through the shared txtSize field and fade animation.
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

public class k229_0_paper extends Activity {
	/**
	 * Base size in sp shared by both listeners; it is not saved in the Bundle, so a recreated
	 * activity starts again at 25.
	 */
	int txtSize=25;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android refuses window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//to hide the title bar above the app
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        setContentView(R.layout.generalpaper);
        
    	final TextView txt1=(TextView)findViewById(R.id.textView1);
    	final EditText txt2=(EditText)findViewById(R.id.editText1);
    	final EditText txt3=(EditText)findViewById(R.id.editText2);
    	
    	txt1.setText(getString(R.string.K_item229));
    	txt2.setText(getString(R.string.k229_0));
    	txt3.setText(getResources().getString(R.string.k229_0tr));
    	
    	// One Animation object serves the first fade and every tap; editText2 is never animated.
    	final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		final ImageView im1=(ImageView)findViewById(R.id.imageView1);
		final ImageView im2=(ImageView)findViewById(R.id.imageView2);		
		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
			    // From 25 this gives 30 and 28, then a base of 30.
			    txt2.setTextSize(txtSize+5);
			    txt3.setTextSize(txtSize+3);
			    txtSize=txtSize+5;
			}
		});
		
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The fade plays before the size check below, so even a refused tap animates
				// editText1.
				txt2.startAnimation(fade);
				// From 25 this gives 20 and 18, then a base of 20. A tap that
				// would set a size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				// Repeated taps give base sizes of 25, 20, 15, 10 and 5; at 5 the check sees -2
				// and stops.
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
			}
		});
    }        
}
