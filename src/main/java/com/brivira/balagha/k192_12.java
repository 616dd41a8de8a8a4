/*
 * Displays a heading and two passages from string resources, fades in the heading and first
 * passage, and gives two image taps to enlarge or reduce both passages. Both handlers work on the
 * shared txtSize, which carries the current size from one tap to the next.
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

public class k192_12 extends Activity {
	
	/**
	 * Starts at 25 for each new instance, while the views start at whatever size the layout gives
	 * them.
	 */
	int txtSize=25;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout); 
		// The ids looked up below must exist in this layout.
		setContentView(R.layout.general);
		
		TextView txt1=(TextView)findViewById(R.id.textView1);
		final EditText txt2=(EditText)findViewById(R.id.editText1);
		final EditText txt3=(EditText)findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item192));
		txt2.setText(getString(R.string.k192_12));
		txt3.setText(getResources().getString(R.string.k192_12tr));

		
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

	 
		 ImageView im1=(ImageView)findViewById(R.id.imageView1);
		 ImageView im2=(ImageView)findViewById(R.id.imageView2);
		
		// No upper limit is checked here, so every tap adds 5 more to both passages.
		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The old txtSize is used for both views. From 25, editText1 becomes 30 and
				// editText2 becomes 28.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize=txtSize+5;
			}
		}); 
		
		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25 the stored size steps through 20, 15, 10 and 5, and stays at 5 because
				// 5-7 is negative.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
			}
		});
		
	}
}
