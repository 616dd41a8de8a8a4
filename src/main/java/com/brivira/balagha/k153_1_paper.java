/*
 * Shows one entry's heading and two text fields filled from string resources on the generalpaper
 * layout. Two image buttons make both fields larger or smaller by 5 sp. Both click listeners read
 * and change the shared txtSize field, so each tap starts from the size the last tap left.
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

public class k153_1_paper extends Activity
{
	/**
	 * Size in sp last given to txt2. It starts at 25, and the layout's own sizes stay in place
	 * until the first tap.
	 */
	int txtSize = 25;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);
		
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item153));
		txt2.setText(getString(R.string.k153_1));
		txt3.setText(getResources().getString(R.string.k153_1tr));
		
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new View.OnClickListener()
        {
            // txt2 ends at the new txtSize and txt3 ends 2 below it. From 25 this gives txt2 30,
            // txt3 28 and txtSize 30.
            public void onClick(View v)
            {
            	txt2.startAnimation(fade);
        		txt2.setTextSize(txtSize +5);
            	txt3.setTextSize(txtSize +3);
                txtSize = txtSize + 5;
            }
        });
		
		im2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
            	txt2.startAnimation(fade);
            	// The fade has already started when this check runs, so a blocked tap still
            	// animates. From 25, taps give 20, 15, 10 and 5. At 5 the check gives -2, so txt2
            	// stops at 5 sp and txt3 at 3 sp.
            	if (txtSize - 7 <= 0) return;
            	txt2.setTextSize(txtSize - 5);
            	txt3.setTextSize(txtSize - 7);
                txtSize = txtSize - 5;
            }
        });
	}	

}
