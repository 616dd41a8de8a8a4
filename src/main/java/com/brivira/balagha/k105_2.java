/*
 * Shows the K_item105 heading and the k105_2 text in editText1 on the general layout, and fades
 * both in. editText2 gets no text here, but the plus and minus taps still size it, 2 sp below
 * editText1, from the txtSize counter.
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

public class k105_2 extends Activity {

	int txtSize = 25;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must precede setContentView, which is when the window features become fixed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
        setContentView(R.layout.general);
        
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
		         txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				// No upper bound: each plus tap adds exactly 5 to the counter.
				txtSize = txtSize + 5;
			}	
        });
        im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         txt2.startAnimation(fade);
				// Returns once txtSize is 7 or less. From 25 the lowest size reached is 5, with
				// editText2 at 3 sp.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}	
        });
	}


}
