/*
 * Shows a heading, one passage and its translation, with plus and minus images that resize both
 * text fields together, and an options menu whose first item restyles the screen with paper
 * backgrounds. onCreate fills the three views from string resources and wires the two size
 * listeners, which share the txtSize field. onOptionsItemSelected looks the views up again by id
 * on each call and applies colours, backgrounds and a fade-in. Any other item goes to the
 * superclass.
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

public class k193 extends Activity {
	/**
	 * Running font size in sp, shared by both click listeners. It is not written to the Bundle, so
	 * a recreated activity starts again from 25.
	 */
	int txtSize=25 ;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//This will apply the animation fadein when the screen open
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);		
		setContentView(R.layout.general);
				
		final TextView txt1;
		final EditText txt2;
		final EditText txt3;
		
		txt1=(TextView) findViewById(R.id.textView1);
		txt2=(EditText) findViewById(R.id.editText1);
		txt3=(EditText) findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item193));
		txt2.setText(getString(R.string.k193_0));
		txt3.setText(getResources().getString(R.string.k193_0tr));
		
		final Animation fade = AnimationUtils.loadAnimation(this,R.anim.fadetxt);

		// Only the heading and the passage fade in; the translation field appears without
		// animation.
		txt1.startAnimation(fade);	
		txt2.startAnimation(fade);
		
		final ImageView im1=(ImageView) findViewById(R.id.imageView1);
		final ImageView im2=(ImageView) findViewById(R.id.imageView2);
		
		//baton to increase the size of the text when selected
		im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Starting from 25, txt2 becomes 30 sp, txt3 becomes 28 sp, and txtSize becomes
				// 30.
				txt2.setTextSize(txtSize+5);
				// After every click on either image, the translation stays exactly 2 sp smaller
				// than the passage.
				txt3.setTextSize(txtSize+3);	
				txtSize=txtSize+5;
			}
		});
		//baton to decrease the size of the text when selected
		im2.setOnClickListener(new OnClickListener() {				
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// The fade starts before this guard, so a refused click still animates. From
					// 25 the steps go 20/18, 15/13, 10/8, then 5/3. At txtSize 5 the check gives
					// -2 and returns, so the translation never drops below 3 sp.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					txt3.setTextSize(txtSize-7);	
					txtSize=txtSize-5;
				}
			});
	}

	@Override
  	public boolean onCreateOptionsMenu(Menu menu) {
      	MenuInflater inflater= getMenuInflater();
      	inflater.inflate(R.menu.theme1, menu);
      	return true;
  	}
		
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result=true;
		// In this method txt1 and txt2 are the two edit fields, not the heading and passage they
		// are in onCreate; the heading is title here.
		final EditText txt1=(EditText) findViewById(R.id.editText1);
		final EditText txt2=(EditText) findViewById(R.id.editText2);
		
		final TextView line=(TextView) findViewById(R.id.textView2);
		final TextView line2=(TextView) findViewById(R.id.textViewl2);
		final TextView title=(TextView) findViewById(R.id.textView1);
		
		final Button handle = (Button) findViewById (R.id.handle);

		final View vw=(View) findViewById(R.id.frameLayout1);
		final View vw2=(View) findViewById(R.id.content);
		
		final ImageView im1=(ImageView) findViewById(R.id.imageView1);
		final ImageView im2=(ImageView) findViewById(R.id.imageView2);
		
		// A fresh fadein animation, separate from the fadetxt used by the size buttons, is loaded
		// on every selection.
		final Animation fade1= AnimationUtils.loadAnimation(this, R.anim.fadein);
		
		switch(item.getItemId()){
		// Only item1 is handled. It sets black text, paper backgrounds and dark plus and minus
		// icons, and fades in each restyled view. Nothing stores the choice, so a recreated
		// activity comes back without it.
		case R.id.item1:// change to theme1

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
			break;
		default:
			// Unhandled items go to the superclass, so its default handling and return value
			// apply.
			result=super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
}
