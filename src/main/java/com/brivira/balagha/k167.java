/*
 * Shows the title, one text and its translation on the general layout, fades them in, and lets two
 * image buttons resize the text and translation through the shared txtSize field. The options menu
 * comes from theme1. Choosing item1 restyles the open screen in place with paper backgrounds,
 * black text, and the plusb and minusb images, fading each changed view in. Sizes set by the
 * buttons survive the restyle, because the menu handler touches only colours, backgrounds and
 * animations.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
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

public class k167 extends Activity {
	/**
	 * Running text size handed to setTextSize. It is 25 on each new instance and changed only by
	 * the two click handlers.
	 */
	int txtSize = 25; 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, which it does here, because Android rejects window
		// feature requests once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);	
		setContentView(R.layout.general);		
		
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item167));
		txt2.setText(getString(R.string.k167_0));
    	txt3.setText(getResources().getString(R.string.k167_0tr));
    		
		
		// One animation instance is shared by the title, the text and both click handlers. The
		// translation view is never animated.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
						
		im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Starting from 25, the text becomes 30, the translation 28, and txtSize 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize+=5;
			}
		});
		
		
		im2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				txt2.startAnimation(fade);
				// Starting from 30, the text becomes 25, the translation 23, and txtSize 25. The
				// translation ends 2 below the text here, as when enlarging.
				if (txtSize - 7 <= 0) return;
				// After the check, the smallest text is 5: from txtSize 10 the text becomes 5 and
				// the translation 3. From 5 the check fails, since 5 - 7 = -2. Enlarging has no
				// limit.
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize-=5;				
			}
		});
		
		
		}

		
		
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	
	
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.theme1, menu);
	return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {

	// The views are looked up again on every selection rather than kept from onCreate. Here txt1
	// and txt2 are the text and the translation, which onCreate calls txt2 and txt3.
	EditText txt1 = (EditText) findViewById(R.id.editText1);
	EditText txt2 = (EditText) findViewById(R.id.editText2);
	TextView line = (TextView) findViewById(R.id.textView2);
	TextView line2 = (TextView) findViewById(R.id.textViewl2);
	TextView title = (TextView) findViewById(R.id.textView1);
	Button handle = (Button) findViewById(R.id.handle);
	View vw = findViewById(R.id.frameLayout1);
	View vw2 = findViewById(R.id.content);
	ImageView im1 = (ImageView) findViewById(R.id.imageView1);
	ImageView im2 = (ImageView) findViewById(R.id.imageView2);
	// A new fadein animation is loaded on each call and shared by every view item1 restyles.
	Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
	switch (item.getItemId()) {			

	
	case R.id.item1:	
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
		line2.setBackgroundResource(R.drawable.deviderx3);		
		line2.startAnimation(fade1);
		title.setTextColor(getResources().getColor(R.color.black));
		title.startAnimation(fade1);
		handle.startAnimation(fade1);		
		handle.setBackgroundResource(R.drawable.handle2);
					
		
		return true;
	

	// Every item other than item1 is left to the Activity's default handling.
	default:
		return super.onOptionsItemSelected(item);
	}
}
		
}
