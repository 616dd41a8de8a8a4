/*
 * Shows the k107_0 text pair on the paper layout: the K_item107 heading, k107_0 in editText1 and
 * k107_0tr in editText2, with the heading and main text fading in. Taps on the two images resize
 * both edit fields from the txtSize counter in 5 sp steps.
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

public class k107_0_paper extends Activity {

	/**
	 * The 25 sp start is for the counter only. The fields show their layout size until the first
	 * tap.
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
        txt1.setText(getString(R.string.K_item107));
        txt2.setText(getString(R.string.k107_0));
        txt3.setText(getResources().getString(R.string.k107_0tr));
        // A single fadetxt Animation is shared, so each tap replays it on editText1.
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         // editText1 always lands on the new txtSize. editText2 ends 2 sp below it after
		         // a plus tap (28 against 30, from 25) and also after a minus tap (18
		         // against 20).
		         txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}	
        });
        im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         // Starts before the guard, so the fade still plays when a minus tap changes
		         // nothing. The guard returns once txtSize is 7 or less.
		         txt2.startAnimation(fade);
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}	
        });
	}


}
