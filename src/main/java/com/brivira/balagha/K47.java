/*
 * Displays a lesson page: the general layout receives a title, a main text and a translation from
 * string resources, with the title and main text faded in. Plus and minus image taps resize the
 * main and translation text through the txtSize field, which persists between taps so sizes
 * accumulate. The options menu comes from theme1, and choosing item1 restyles the page with black
 * text and paper backgrounds.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class K47 extends Activity {
	/**
	 * Current main text size in sp; both listeners read it and write it back, starting from 25.
	 */
	int txtSize=25;
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		
		 // This must precede setContentView, since window features cannot be requested after
		 // content is set.
		 requestWindowFeature(Window.FEATURE_NO_TITLE); 
	
		 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		 setContentView(R.layout.general);
		 
		 TextView txt1 = (TextView) findViewById(R.id.textView1);
		 final EditText txt2 = (EditText) findViewById(R.id.editText1);
		 final EditText txt3= (EditText) findViewById(R.id.editText2);	 
		 txt1.setText(getString(R.string.K_item47));	 
		 txt2.setText(getString(R.string.k47_0));
		 txt3.setText(getResources().getString(R.string.k47_0tr));	 
		 // The same animation object is captured by both listeners and replayed on the main text
		 // at every tap.
		 final Animation fade= AnimationUtils.loadAnimation(this, R.anim.fadetxt);	 
		 txt1.startAnimation(fade);
		 txt2.startAnimation(fade);
		 
		 final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		 final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		 im1.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// Main text grows by 5. The translation is set 2 below the new size, e.g. 25
					// gives 30 and 28.
					txt2.setTextSize(txtSize+5);
					txt3.setTextSize(txtSize+3);
					txtSize=txtSize+5;
				}});
		
		 
		      im2.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					// Runs before the size check, so a rejected tap still animates the main text.
					txt2.startAnimation(fade);
					// Main text shrinks by 5. The translation is set 2 below it, e.g. 25 gives 20
					// and 18. A tap that would set a size of 0 or below does nothing.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					// Lowest reachable state: at txtSize 10 this sets 5 and 3, and the next tap
					// sees 5 - 7 = -2 and returns.
					txt3.setTextSize(txtSize-7);
					// Updated after both setTextSize calls, so they use the value from before the
					// tap.
					txtSize=txtSize-5;
				}});
		    	 
		    
		 
		 
	 }
	 
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    return true;
	 }

	 /**
	  * Views are fetched on every selection; anything other than item1 is passed to the
	  * superclass.
	  */
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	 
		 EditText txt2 = (EditText) findViewById(R.id.editText1);
		 EditText txt3= (EditText) findViewById(R.id.editText2);
		 TextView line = (TextView) findViewById(R.id.textView2);
		 TextView line2 = (TextView) findViewById(R.id.textViewl2);
		 TextView title = (TextView) findViewById(R.id.textView1);
		 Button handle = (Button) findViewById(R.id.handle);
		 
		 View vw = findViewById(R.id.frameLayout1);
		 View vw2 = findViewById(R.id.content);
		 
		 ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		 ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		 
		 
		 final Animation fade1= AnimationUtils.loadAnimation(this, R.anim.fadein);
	  
	  switch (item.getItemId()) {
	  // Turns every text black and swaps the backgrounds to paper and the buttons, dividers and
	  // handle to their matching images, fading each in; txtSize is untouched.
	  case R.id.item1:
		  txt2.startAnimation(fade1);
		  txt2.setTextColor(getResources().getColor(R.color.black));
		  txt2.setBackgroundResource(R.drawable.txtbackrnd3);
		  vw.setBackgroundResource(R.drawable.paper2);
			 vw.startAnimation(fade1);
			 txt3.startAnimation(fade1);
			 txt3.setTextColor(getResources().getColor(R.color.black));
			 vw2.setBackgroundResource(R.drawable.paper2cut);
			 
			 im1.setBackgroundResource(R.drawable.plusb);
			 im2.setBackgroundResource(R.drawable.minusb);
			    
			    im1.startAnimation(fade1);
			    im2.startAnimation(fade1);
			    line.setBackgroundResource(R.drawable.deviderx3);
			    line.startAnimation(fade1);
			    line2.setBackgroundResource(R.drawable.deviderx3);
			    line2.startAnimation(fade1);
			    title.setTextColor(getResources().getColor(R.color.black));
			    title.startAnimation(fade1);
			    handle.startAnimation(fade1);
			    handle.setBackgroundResource(R.drawable.handle2);
			
		  return true;
	
	  default:
	   return super.onOptionsItemSelected(item);
	  }
	 }

}
