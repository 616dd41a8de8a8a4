/*
 * Lays out a heading and two passages from string resources, fades in the heading and first
 * passage, and lets two image taps step both passages up or down by 5. Both handlers update one
 * shared txtSize, so a run of taps keeps accumulating.
 */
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

public class k192_13 extends Activity {
	
	/**
	 * onCreate leaves this unapplied, so the passages show their layout size until a tap.
	 */
	int txtSize=25;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout); 
		setContentView(R.layout.general);
		
		TextView txt1=(TextView)findViewById(R.id.textView1);
		final EditText txt2=(EditText)findViewById(R.id.editText1);
		final EditText txt3=(EditText)findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item192));
		txt2.setText(getString(R.string.k192_13));
		txt3.setText(getResources().getString(R.string.k192_13tr));

		
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		// editText2 is filled above but gets no opening fade.
		txt2.startAnimation(fade);

	 
		 // The two images act as the grow and shrink controls wired below.
		 ImageView im1=(ImageView)findViewById(R.id.imageView1);
		 ImageView im2=(ImageView)findViewById(R.id.imageView2);
		
		// Growth has no cap: each tap adds 5, so ten taps from 25 set editText1 to 75.
		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The sizes read txtSize before its update. From 25, the result is 30 and 28.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize=txtSize+5;
			}
		}); 
		
		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25, the result is 20 and 18, with txtSize left at 20. A tap that
				// would set a size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
			}
		});
		
	}
}
