/*
 * Shows one entry from string resources on the shared general layout: a title in textView1, a text
 * in editText1 and a second text in editText2. Two image views grow and shrink both text boxes
 * together through the txtSize field, which is the only state their click listeners share. After
 * any press, editText2 sits 2 sp below editText1. The options menu offers item1, which switches
 * the layout's views to another set of colours and backgrounds and fades each one in.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class k206 extends Activity {

	/**
	 * Size in sp last given to editText1. It starts at 25, moves by 5 per press with no upper bound, and
	 * resets when the Activity is recreated.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, and the title feature is requested before setContentView
		// because the window rejects feature requests once content is set.
		super.onCreate(savedInstanceState);
		
		// remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
      //Activity transition effect
        overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		
        //Set view using xml files
        setContentView(R.layout.general);
        
        // The casts assume the general layout declares these ids with these widget types; a
        // mismatch throws ClassCastException here.
        final TextView txt1 = (TextView) findViewById(R.id.textView1);
        final EditText txt2 = (EditText) findViewById(R.id.editText1);
        final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText( getString(R.string.K_item206)); //title
		txt2.setText( getString(R.string.k206_0) );//txt1
		// getString and getResources().getString return the same string, and each view gets this
		// screen's own resource.
		txt3.setText( getResources().getString(R.string.k206_0tr) );//txt2       
        
	    // Declared final so both anonymous listeners can capture it; one instance is loaded and
	    // reused for every press.
	    final Animation fade;
	    fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	    txt1.startAnimation(fade);
	    // Only the title and editText1 fade at start; editText2 appears at once.
	    txt2.startAnimation(fade);
	    	    

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
    	final ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        
        
		// Sizes are computed from txtSize before it changes, so the field always holds the value
		// editText1 received last.
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25 this gives editText1 30 and editText2 28, then txtSize 30.
				txt2.setTextSize(txtSize+5);
				// Uses the same base as the line above, which keeps editText2 2 sp smaller than
				// editText1.
				txt3.setTextSize(txtSize+3);
				txtSize += 5;
			}
		});
		// Mirrors the grow listener with the same step of 5.
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The fade runs before the guard, so a refused press still animates editText1.
				txt2.startAnimation(fade);
				// Stops once editText2 would reach 0 sp or less. Starting from 25, presses give
				// 20/18, 15/13, 10/8 and 5/3; at txtSize 5 the check sees -2 and returns, so 5 and
				// 3 are the floor.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				// Skipped when the guard returns, so starting from 25 txtSize never drops below 5.
				txtSize -= 5;
			}
		});
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.theme1, menu);
		// Returning true lets the inflated theme1 menu be shown.
		return true;
	}
	
	   @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Views are looked up again on each selection because onCreate keeps them only as
	        // locals; here txt1 is editText1 and txt2 is editText2, unlike the names in onCreate.
	        EditText txt1 = (EditText) findViewById(R.id.editText1);
	        EditText txt2 = (EditText) findViewById(R.id.editText2);
	        TextView line = (TextView) findViewById(R.id.textView2);
	        TextView line2 = (TextView) findViewById(R.id.textViewl2);
	        TextView title = (TextView) findViewById(R.id.textView1);
	        Button handle = (Button) findViewById(R.id.handle);
	    	
	    	// Cast to plain View because only their backgrounds and animations are changed.
	    	View vw = (View) findViewById(R.id.frameLayout1);
	    	View vw2 = (View) findViewById(R.id.content);
	    	ImageView im1 = (ImageView) findViewById(R.id.imageView1);
	    	ImageView im2 = (ImageView) findViewById(R.id.imageView2);
	    	
	    	Animation fade1;
	        // A new fadein animation is loaded on each selection and shared by every view restyled
	        // below.
	        fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
	        
	        // Handle item selection
	        switch (item.getItemId()) { 
	        //change theme: colors, backgrounds
	        case R.id.item1:
	    		
	    		txt1.startAnimation(fade1);
	    		txt1.setTextColor(getResources().getColor(R.color.black));
	    		txt1.setBackgroundResource(R.drawable.txtbackrnd3);
	    		
	    		vw.setBackgroundResource(R.drawable.paper2);
	    		vw.startAnimation(fade1);
	    		
	    		txt2.startAnimation(fade1);
	    		txt2.setTextColor(getResources().getColor(R.color.black));
	    		
	    		vw2.setBackgroundResource(R.drawable.paper2cut);
	    		
	    		// The ImageView backgrounds are swapped here, not their image sources.
	    		im1.setBackgroundResource(R.drawable.plusb);
	    		im2.setBackgroundResource(R.drawable.minusb);
	    		
	    		im1.startAnimation(fade1);
	    		im2.startAnimation(fade1);
	    		
	    		// Both divider views get the same drawable.
	    		line.setBackgroundResource(R.drawable.deviderx3);
	    		line.startAnimation(fade1);
	    		
	    		line2.setBackgroundResource(R.drawable.deviderx3);
	    		line2.startAnimation(fade1);
	    		
	    		title.setTextColor(getResources().getColor(R.color.black));
	    		title.startAnimation(fade1);
	    		
	    		handle.startAnimation(fade1);
	    		handle.setBackgroundResource(R.drawable.handle2);
	    		
	            // true marks the selection as consumed.
	            return true;
	        // Any id other than item1 goes to the Activity's default handling.
	        default:
	            return super.onOptionsItemSelected(item);
	        }
	    }

}
