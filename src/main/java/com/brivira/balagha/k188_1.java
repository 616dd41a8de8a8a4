/*
 * Shows the k188_1 string and its k188_1tr counterpart under the same K_item188 title on the
 * general layout. Plus and minus images resize both texts in steps of 5 sp from a base kept in
 * txtSize. Both listeners change that one field, so repeated taps accumulate. txt1 and txt2 are
 * final so that the anonymous listeners can capture them. No menu handling is defined in this
 * class.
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

public class k188_1 extends Activity {
	
	/**
	 * Base size in sp that both listeners share. It is not saved anywhere, so it starts at 25 on
	 * every creation.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run ahead of setContentView, because Android refuses window features once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 
   	 	 overridePendingTransition(R.anim.fadein,
        R.anim.fadeout);		
   	 	 setContentView(R.layout.general);
		
		   	 final EditText txt1=(EditText)findViewById(R.id.editText1);
		   	 final EditText txt2=(EditText)findViewById(R.id.editText2);
		 TextView to=(TextView) findViewById(R.id.textView1);
		 	
		 	 to.setText(getString(R.string.K_item188));
		   	 txt1.setText(getString(R.string.k188_1));
		   	 txt2.setText(getResources().getString(R.string.k188_1tr));
		   	 // A single Animation is shared by the title, txt1 and both listeners, and each tap
		   	 // restarts it on txt1.
		   	 final Animation fade = AnimationUtils
 					.loadAnimation(k188_1.this, R.anim.fadetxt);
		   	to.startAnimation(fade);
		  	 txt1.startAnimation(fade);
		  	
		   	ImageView im1=(ImageView) findViewById(R.id.imageView1);
			ImageView im2=(ImageView) findViewById(R.id.imageView2);
			
			im1.setOnClickListener(new View.OnClickListener() {
										@Override
								        public void onClick(View v) {
											txt1.startAnimation(fade);
											// Starting from 25, plus sets txt1 to 30 sp and txt2
											// to 28 sp, then txtSize becomes 30.
											txt1.setTextSize(txtSize+5);
											// txt2 trails txt1 by 2 sp: 28 under 30 after a plus,
											// 18 under 20 after a minus.
											txt2.setTextSize(txtSize+3);
											txtSize+=5;
								        	
								        }
							 });
			im2.setOnClickListener(new View.OnClickListener() {
										@Override
									      public void onClick(View arg0) {
												// Started before the guard, so a refused tap still
												// animates txt1.
												txt1.startAnimation(fade);
												// Starting from 25, minus sets txt1 to 20 sp and
												// txt2 to 18 sp, then txtSize becomes 20. A tap
												// that would set a size of 0 or below does
												// nothing.
												if (txtSize - 7 <= 0) return;
												// Reached only while txtSize is 8 or more. From 25:
												// 20, 15, 10, 5; at 5 the guard gives 5 - 7 = -2 and
												// stops.
												txt1.setTextSize(txtSize-5);
												txt2.setTextSize(txtSize-7);

												txtSize-=5;
									      }  
							 });
	}

}
