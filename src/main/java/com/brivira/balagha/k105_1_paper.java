/*
 * Shows the k105_1 text pair on the paper layout: the K_item105 heading, the main text in
 * editText1 and k105_1tr in editText2, with a fade on entry. The plus and minus images step both
 * fields through txtSize by 5 sp per tap. Minus refuses a step once the smaller field would reach
 * 0.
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

public class k105_1_paper extends Activity {

	/**
	 * Counter shared by both listeners. It changes only on a tap that actually applies new sizes.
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
        txt2.setText(getString(R.string.k105_1));
        txt3.setText(getResources().getString(R.string.k105_1tr));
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
				// After a plus tap editText2 sits 2 sp below txtSize (from 25, it is 28 against
				// 30). After a minus tap it sits 2 below too (from 25, it is 18 against 20).
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}	
        });
        im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         txt2.startAnimation(fade);
				// Keeps txtSize above 7. From 25 the minus taps give 20, 15, 10 and 5. The next
				// tap is refused because 5 - 7 is -2, which leaves editText1 at 5 sp and editText2
				// at 3 sp.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}	
        });
	}


}
