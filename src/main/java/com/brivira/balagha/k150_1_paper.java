/*
 * Shows the same second-tab text as k150_1, using the generalpaper layout: a title from K_item150,
 * editText1 from k150_1 and editText2 from k150_1tr. Two image views resize both fields together
 * through the shared txtSize field, so successive clicks accumulate.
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

public class k150_1_paper extends Activity {

	/**
	 * Base text size in sp. Each click moves it by 5, with no upper limit.
	 */
	int txtSize=25;

	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must come before setContentView; Android throws if a window feature is requested after
	    // content is set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    setContentView(R.layout.generalpaper);

    	TextView   txt1=(TextView) findViewById(R.id.textView1);
	    EditText   txt2=(EditText) findViewById(R.id.editText1);
	    EditText   txt3=(EditText) findViewById(R.id.editText2);

	    txt1.setText(
			    this.getString(R.string.K_item150)
	    );
	    txt2.setText(
			     this.getString(R.string.k150_1)
	    );
	    txt3.setText(
			     getResources().getString(R.string.k150_1tr)
	    );

	    // Shared by the title, editText1 and both click handlers. editText2 is never animated
	    // here.
	    Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	    txt1.startAnimation(fade);
	    txt2.startAnimation(fade);
	    ImageView	   im1=(ImageView) findViewById(R.id.imageView1);
	    ImageView	   im2=(ImageView) findViewById(R.id.imageView2);
	    im1.setOnClickListener
		(new View.OnClickListener() {
		    public void onClick(View v) {
		    	txt2.startAnimation(fade);
		    	// From 25, editText1 becomes 30, editText2 becomes 28, and the base becomes 30.
		    	txt2.setTextSize(txtSize+5);
		    	txt3.setTextSize(txtSize+3);
		    	txtSize+=5;
		    }
		});
	    im2.setOnClickListener
		(new View.OnClickListener() {
		    public void onClick(View v) {
		    	txt2.startAnimation(fade);
		    	// The fade still plays when this guard blocks the resize. From 25, the sizes go
		    	// 20/18, 15/13, 10/8 and 5/3. At a base of 5 the test gives -2, so the base stays
		    	// at 5 or more and editText2 stays at 3 or more.
		    	if (txtSize - 7 <= 0) return;
		    	txt2.setTextSize(txtSize-5);
		    	txt3.setTextSize(txtSize-7);
		    	txtSize-=5;
		    }
		});
	    	    	    	    
	}
	  	
}
