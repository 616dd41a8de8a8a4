/*
 * Shows one entry page in the general layout. It sets a title, a body and a second text from
 * string resources, fades the title and body in, and wires two image taps to resize the body and
 * second text through txtSize.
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

public class k5_0 extends Activity
{
	/**
	 * Base size in sp for both tap handlers. It is not applied at startup or saved, so the layout
	 * sizes show until the first tap.
	 */
	int txtSize=25;
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must precede setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.general);
        final TextView txt1=(TextView) findViewById(R.id.textView1);
        final EditText txt2=(EditText) findViewById(R.id.editText1);
        final EditText txt3=(EditText) findViewById(R.id.editText2);
        txt1.setText(getString(R.string.K_item5));
        txt2.setText(getString(R.string.k5_0));
        txt3.setText(getResources().getString(R.string.k5_0tr));
        final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        
		im1.setOnClickListener(new OnClickListener() {
			  public void onClick(View v) {
				  // From 25, the body becomes 30, the second text 28, and txtSize 30.
				  txt2.startAnimation(fade);
				  txt2.setTextSize(txtSize+5);
				  txt3.setTextSize(txtSize+3);
				  txtSize+=5;
			  	}
			  });
		im2.setOnClickListener(new OnClickListener() {
			  public void onClick(View v) {
				  // From 30, the body becomes 25 and the second text 23. A tap that would
				  // set a size of 0 or below does nothing.
				  txt2.startAnimation(fade);
				  // The fade above still runs when this returns. From 25, the lowest txtSize
				  // reached is 5, with body 5 and second text 3.
				  if (txtSize - 7 <= 0) return;
				  txt2.setTextSize(txtSize-5);
				  txt3.setTextSize(txtSize-7);
				  txtSize-=5;
			  	}
			  });
	}
}
