/*
 * Shows the k105_1 text and its k105_1tr companion under the K_item105 heading on the general
 * layout, and fades the heading and main text in. Taps on two images resize both edit fields from
 * one txtSize counter: plus grows them, and minus shrinks them until the guard stops it.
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

public class k105_1 extends Activity {

	/**
	 * Holds the size the last tap gave editText1, starting at 25 before any tap. The plus tap has
	 * no upper bound.
	 */
	int txtSize = 25;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
        setContentView(R.layout.general);
        
        TextView txt1 = (TextView)findViewById(R.id.textView1);
        final EditText txt2 = (EditText)findViewById(R.id.editText1);
        final EditText txt3 = (EditText)findViewById(R.id.editText2);
        txt1.setText(getString(R.string.K_item105));
        txt2.setText(getString(R.string.k105_1));
        txt3.setText(getResources().getString(R.string.k105_1tr));
        // One Animation object serves every view here, so each tap restarts the same fade on
        // editText1.
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}	
        });
        im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         // Runs before the guard, so the fade replays even on a tap that changes no size.
		         txt2.startAnimation(fade);
				// From 25: editText1 becomes 20, editText2 18, txtSize 20. A tap that would set a
				// size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}	
        });
	}


}
