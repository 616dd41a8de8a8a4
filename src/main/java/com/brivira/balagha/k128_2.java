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

public class k128_2 extends Activity
{
	/**
	 * A field because both listeners below change it, which anonymous classes can't do with a
	 * local. Back to 25 whenever the activity is recreated.
	 */
	int 	txtSize=25; // this is the default font size that will be applied.
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{ 
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
        
        // connect UI elements
        final TextView 	txt1 = (TextView) findViewById(R.id.textView1);
        final EditText 	txt2 = (EditText) findViewById(R.id.editText1);
        final EditText 	txt3 = (EditText) findViewById(R.id.editText2);
        
		// drawing UI
        txt1.setText(getString(R.string.K_item128));
        txt2.setText(getString(R.string.k128_2));
        txt3.setText(getResources().getString(R.string.k128_2tr));
        
        // UI animation part
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);

        final ImageView 		im1 = (ImageView) findViewById(R.id.imageView1);
        final ImageView 		im2 = (ImageView) findViewById(R.id.imageView2);

        // define click listeners
        im1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	// From 25: txt2 becomes 30, txt3 28, txtSize 30. Sizes are in sp.
            	txt2.startAnimation(fade);
            	txt2.setTextSize(txtSize+5);
            	txt3.setTextSize(txtSize+3);
            	txtSize+=5;
            }
        });
        im2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	// From 25: txt2 becomes 20, txt3 18, txtSize 20. A tap that
            	// would set a size of 0 or below does nothing.
            	txt2.startAnimation(fade);
            	if (txtSize - 7 <= 0) return;
            	txt2.setTextSize(txtSize-5);
            	txt3.setTextSize(txtSize-7);
            	txtSize-=5;
            }
        });
	}
}
