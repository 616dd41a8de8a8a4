/*
 * Shows the k185_1 string and the k185_1tr string in two edit fields under the K_item185 heading
 * on the generalpaper layout, as the second tab of k185_paper. Two image buttons enlarge or shrink
 * both fields, and both handlers share txtSize, so each press builds on the last.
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

public class k185_1_paper extends Activity  {

	/**
	 * Main-field size in sp, the default unit of setTextSize; after any press the second field
	 * sits 2 below it.
	 */
	int txtSize = 25;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.generalpaper);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item185));
		txt2.setText(getString(R.string.k185_1));
		txt3.setText(getResources().getString(R.string.k185_1tr));
		final Animation fade = AnimationUtils.loadAnimation(this,R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				txt2.startAnimation(fade);
				// Starting from 25, the main text becomes 30, the second becomes 28, and 30 is
				// stored.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize +5;
			}
			
		});
		
		im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				txt2.startAnimation(fade);
				// The fade has already restarted by this point. From 25 the main size goes 20, 15,
				// 10, 5; at 5 this check sees -2 and returns, so the second field stops at 3.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize -5);
				txt3.setTextSize(txtSize - 7);
				txtSize =txtSize -5;
			}
			
		});
	}
	
}
