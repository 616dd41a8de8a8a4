/*
 * Shows the K_item137 title, the k137_0 text and its k137_0tr companion in the generalpaper
 * layout, fading the title and main text in. k137_paper runs it as the content of its first tab.
 * The plus and minus images step the sizes through txtSize, leaving the companion 2 units below
 * the main text after each change.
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

public class k137_0_paper extends Activity {

	 /**
	  * Base size for the main text. It resets to 25 whenever the activity is created, because
	  * nothing stores it.
	  */
	 int txtSize=25;
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);  	
		final TextView txt1 =(TextView)findViewById(R.id.textView1);
		final EditText txt2 = (EditText)findViewById(R.id.editText1);
		final EditText txt3 = (EditText)findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item137));
		txt2.setText(getString(R.string.k137_0));
		txt3.setText(getResources().getString(R.string.k137_0tr));
		final Animation fade = AnimationUtils.loadAnimation(this,R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        // From 25, txt2 gets 30, txt3 gets 28 and txtSize becomes 30.
        im1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize+=5;
			}
		});
        // From 25, txt2 gets 20, txt3 gets 18 and txtSize becomes 20. A tap that would set a
        // size of 0 or below does nothing.
        im2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Guards on the companion size. At txtSize 10 a tap gives 5 and 3; at 5 it
				// returns, with the fade already started.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize-=5;
			}
		});
		
		
	}
}
