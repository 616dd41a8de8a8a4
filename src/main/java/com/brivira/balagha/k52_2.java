/*
 * Displays one text item in two editable fields, with plus and minus images that resize both
 * fields together, and fades the title and the first field in when the screen opens. onCreate
 * loads the general layout and fills the title and both fields from string resources. It then
 * registers two click listeners that share the txtSize counter: plus raises the counter and minus
 * lowers it, and each listener works out both fields' sizes from the counter's value at that
 * moment.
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

public class k52_2 extends Activity
{
	 /**
	  * Base size in sp; each tap moves it by 5, with no upper limit.
	  */
	 int txtSize = 25; 
	 @Override
   public void onCreate(Bundle savedInstanceState) 
   {
   	super.onCreate(savedInstanceState);
   	// Android only accepts a window feature request made before setContentView; a request made
   	// afterwards throws.
   	requestWindowFeature(Window.FEATURE_NO_TITLE);
    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
   	setContentView(R.layout.general);
   	 
   	TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item52));
		txt2.setText(getString(R.string.k52_2));	
		txt3.setText(getResources().getString(R.string.k52_2tr));	
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
	
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);  // plus
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);  // minus
		im1.setOnClickListener(new View.OnClickListener() {
		 	  @Override
		 	  public void onClick (View v){
		 		 // The fade plays on the first field only; the second field is resized without any
		 		 // animation.
		 		 txt2.startAnimation(fade);
		 		 // Sizes are computed from the old value: from 25, txt2 goes to 30 and txt3 to 28,
		 		 // then txtSize becomes 30.
		 		 txt2.setTextSize(txtSize+5);
		 		 txt3.setTextSize(txtSize+3);
		 		 txtSize += 5;
		 	   }
		 	  });
		
		im2.setOnClickListener(new View.OnClickListener() {	
		 	  @Override
		 	  public void onClick (View v){
		 		 txt2.startAnimation(fade);
		 		// The fade above still plays when this guard returns. The counter steps from 25 to
		 		// 20, 15 and 10, then to 5, which sets txt2 to 5 sp and txt3 to 3 sp; at 5 the
		 		// check gives 5 - 7 = -2 <= 0, so further taps change nothing.
		 		if (txtSize - 7 <= 0) return;
		 		txt2.setTextSize(txtSize-5);
		 		txt3.setTextSize(txtSize-7);
		 		 txtSize -= 5;
		 	  		}
		 	 });
    } 
}
