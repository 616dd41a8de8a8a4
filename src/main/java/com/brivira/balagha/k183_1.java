/*
 * Shows the second k183 entry on the general layout. The heading comes from K_item183 and the text
 * k183_1 goes into editText1, with both fading in. editText2 gets no string here and keeps
 * whatever the layout gives it. Image taps still enlarge or shrink both fields through the shared
 * txtSize counter, keeping the second field 2 units below the first after any tap.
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

public class k183_1 extends Activity {
	/**
	 * Main-field size in scaled pixels, carried between taps by both handlers.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		        super.onCreate(savedInstanceState);
		        // Must precede setContentView, since a window feature can't be requested after
		        // content is set.
		        requestWindowFeature(Window.FEATURE_NO_TITLE); 
		        overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		        setContentView(R.layout.general);
		        
		        TextView txt1 = (TextView) findViewById(R.id.textView1);
		        final EditText txt2 = (EditText) findViewById(R.id.editText1);
		        final EditText txt3 = (EditText) findViewById(R.id.editText2);
		        txt1.setText(getString(R.string.K_item183));
		        txt2.setText(getString(R.string.k183_1));
		        // Shared by the opening fades and by both click handlers below.
		        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		        txt1.startAnimation(fade);
		        txt2.startAnimation(fade);
		        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		        im1.setOnClickListener(
		        	    new OnClickListener() {
		        	        public void onClick(View v) {
		        	        	txt2.startAnimation(fade);
		        	        	// From 25: txt2 goes to 30, txt3 to 28, and txtSize becomes 30.
		        	        	txt2.setTextSize(txtSize+5);
		        	        	txt3.setTextSize(txtSize+3);
		        	        	txtSize = txtSize + 5;

		        	        }
		        	    }
		        	);
		        im2.setOnClickListener(
		        	    new OnClickListener() {
		        	        public void onClick(View v) {
		        	        	txt2.startAnimation(fade);
		        	        	// The fade runs ahead of this check. Starting from 25, shrink taps
		        	        	// give 20, 15, 10 and 5; at 5, 5-7 is -2, so the tap changes no
		        	        	// size.
		        	        	if (txtSize - 7 <= 0) return;
		        	        	txt2.setTextSize(txtSize-5);
		        	        	txt3.setTextSize(txtSize-7);
		        	        	txtSize = txtSize - 5;
		        	        }
		        	    }
		        	);
		   
	}

}
