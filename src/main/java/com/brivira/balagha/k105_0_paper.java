/*
 * Shows one text pair on the paper layout: the K_item105 heading, the k105_0 text in editText1 and
 * k105_0tr in editText2, with the heading and main text fading in on open. The plus and minus
 * images resize both edit fields from the shared txtSize counter, and editText2 always ends 2 sp
 * below editText1.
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

public class k105_0_paper extends Activity {

	/**
	 * Size counter in sp for the next tap. The fields keep their layout size until the first tap.
	 * It is not saved in the Bundle, so a new instance starts again at 25.
	 */
	int txtSize = 25;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must come before setContentView, which is when the window features become fixed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
        setContentView(R.layout.generalpaper);
        
        TextView txt1 = (TextView)findViewById(R.id.textView1);
        final EditText txt2 = (EditText)findViewById(R.id.editText1);
        final EditText txt3 = (EditText)findViewById(R.id.editText2);
        txt1.setText(getString(R.string.K_item105));
        txt2.setText(getString(R.string.k105_0));
        txt3.setText(getResources().getString(R.string.k105_0tr));
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         txt2.startAnimation(fade);
				// From 25: editText1 becomes 30, editText2 28, txtSize 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}	
        });
        im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         txt2.startAnimation(fade);
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}	
        });
	}


}
