/*
 * Shows one entry on the shared general layout: a title, a main text and a second text from string
 * resources, with the title and main text faded in at start. Taps on two images enlarge or shrink
 * both texts, and the txtSize field shared by the two click listeners keeps the running size
 * between taps. The menu's item1 restyles the screen to black text on paper drawables.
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

public class k18 extends Activity {
	/**
	 * Starting point for the next tap only; the first displayed size comes from the layout. Each
	 * new instance of the activity starts from 25.
	 */
	int txtSize=25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** Turn off the title bar */
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		// Placed after requestWindowFeature because Android requires window features to be
		// requested before the content view is set.
		this.setContentView(R.layout.general);	

		// modify strings
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		// Final so the anonymous listeners below can keep these views.
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item18));
		txt2.setText(getString(R.string.k18_0));
		txt3.setText(getResources().getString(R.string.k18_0tr));
		
		// animate anim and texts
		final Animation fade = AnimationUtils.loadAnimation(this,R.anim.fadetxt);
		
        // One Animation object is shared by both views and by every later tap; the second text is
        // not faded on open or on taps.
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        
        // Plus tap; nothing caps the size, so each tap adds 5 to both texts.
        im1.setOnClickListener(new OnClickListener() {
            
            public void onClick(View v) {
               // animation starting
            	txt2.startAnimation(fade);
            	// Keeps the second text 2 below the main text. From 25 the sizes become 30 and
            	// 28, and txtSize becomes 30.
            	txt2.setTextSize(txtSize+5);
            	// setTextSize with a bare number takes scaled pixels, so the user's font scale is
            	// applied as well.
            	txt3.setTextSize(txtSize+3);
            	txtSize=txtSize+5;
            }
        });
        
        // Minus tap. From 25 the main size steps 20, 15, 10, 5; at 5 the guard computes 5 - 7 = -2
        // and returns, leaving 5 and 3 as the smallest sizes.
        im2.setOnClickListener(new OnClickListener() {
            
            public void onClick(View v) {
               // animation starting
            	txt2.startAnimation(fade);
            	// Keeps the second text 2 below the main text. From 25 the sizes become 20 and 18.
            	// A tap that would set a size of 0 or below does nothing.
            	if (txtSize - 7 <= 0) return;
            	// Because the fade starts before the guard, a refused tap still replays it.
            	txt2.setTextSize(txtSize-5);
            	txt3.setTextSize(txtSize-7);
            	txtSize=txtSize-5;
            }
        });
        
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the currently selected menu XML resource.
		MenuInflater inflater = getMenuInflater();
		// Returning true lets the menu appear; item handling is in onOptionsItemSelected.
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The views are found again on each call. Here txt1 is the main text and txt2 the second
		// text, a different pairing from onCreate; title is textView1.
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView lineTwo = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);
        View vw = findViewById(R.id.frameLayout1);
        View vw2 = findViewById(R.id.content);
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        
		// Initialize animation
		final Animation fade1 = AnimationUtils.loadAnimation(this,R.anim.fadein);
		// Only item1 is handled; any other item goes to the Activity default.
		switch (item.getItemId()) {
		case R.id.item1:
			// Sets black text and paper drawables; nothing here undoes it, and choosing item1
			// again applies the same resources and fade again.
			txt1.startAnimation(fade1);
			txt1.setTextColor(getResources().getColor(R.color.black));
			txt1.setBackgroundResource(R.drawable.txtbackrnd3);
			vw.setBackgroundResource(R.drawable.paper2);
			vw.startAnimation(fade1);
			txt2.startAnimation(fade1);
			txt2.setTextColor(getResources().getColor(R.color.black));
			vw2.setBackgroundResource(R.drawable.paper2cut);
			
			im1.setBackgroundResource(R.drawable.plusb);
            im2.setBackgroundResource(R.drawable.minusb);
            im1.startAnimation(fade1);
            im2.startAnimation(fade1);
			
			line.setBackgroundResource(R.drawable.deviderx3);
			line.startAnimation(fade1);
			lineTwo.setBackgroundResource(R.drawable.deviderx3);
			lineTwo.startAnimation(fade1);
			title.setTextColor(getResources().getColor(R.color.black));
			title.startAnimation(fade1);
			
			handle.startAnimation(fade1);
			handle.setBackgroundResource(R.drawable.handle2);
			// True marks the selection as consumed.
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
