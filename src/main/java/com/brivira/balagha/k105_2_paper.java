/*
 * Shows the K_item105 heading and the k105_2 text on the paper layout, with a fade in. editText2
 * is sized but gets no text here. Taps on the two images move txtSize by 5 and apply it to both
 * fields, with editText2 always 2 sp smaller.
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

public class k105_2_paper extends Activity {

	/**
	 * Not kept in the Bundle, so a new instance begins at 25 again. The fields show their layout
	 * size until the first tap.
	 */
	int txtSize = 25;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
        setContentView(R.layout.generalpaper);
        
        TextView txt1 = (TextView)findViewById(R.id.textView1);
        final EditText txt2 = (EditText)findViewById(R.id.editText1);
        final EditText txt3 = (EditText)findViewById(R.id.editText2);
        txt1.setText(getString(R.string.K_item105));
        txt2.setText(getString(R.string.k105_2));
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         // The fade starts first, and the plus tap has no upper limit: from 25, two taps
		         // give 35 sp and 33 sp.
		         txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}	
        });
        im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         txt2.startAnimation(fade);
				// From 30: editText1 becomes 25, editText2 23, txtSize 25. A tap that would
				// set a size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}	
        });
	}


}
