/*
 * Shows one text entry: a title, a main text and a second text, read from string resources into a
 * shared layout. Two image buttons resize both text fields together through a size counter that
 * both click listeners read and update. The options menu offers one item that switches the screen
 * to a paper look by changing colours and backgrounds, each with a fade-in.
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

public class k113 extends Activity {
	/**
	 * Base text size for editText1, in sp. Only this instance holds it, so it returns to 25 when
	 * the activity is recreated. A minus press that would set a size of 0 or below does nothing.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The title bar must be turned off before setContentView, because requesting a window
		// feature after content is set throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		
		setContentView(R.layout.general);
		
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item113));
		txt2.setText(getString(R.string.k113_0));
		txt3.setText(getResources().getString(R.string.k113_0tr));
		
		// One Animation object serves the title, editText1 and both size listeners. Restarting it
		// on each press replays the fade on editText1; editText2 is never faded.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		im1.setOnClickListener( new  View.OnClickListener(){
		     public void onClick(View v) {
		    	 txt2.startAnimation(fade);
		    	 // Starting from 25, editText1 becomes 30, editText2 becomes 28 and txtSize
		    	 // becomes 30, so editText2 stays 2 below editText1.
		    	 txt2.setTextSize(txtSize + 5);
		    	 txt3.setTextSize(txtSize + 3);
		    	 txtSize = txtSize + 5;
		     }
		});
		im2.setOnClickListener( new  View.OnClickListener(){
		     public void onClick(View v) {
		    	 txt2.startAnimation(fade);
		    	 // The check uses the smaller field's new size. From 25, presses give 20/18, then
		    	 // 15/13, 10/8 and 5/3. After that, 5-7 is -2, so the press stops here, after the
		    	 // fade has already started.
		    	 if (txtSize - 7 <= 0) return;
		    	 txt2.setTextSize(txtSize - 5);
		    	 txt3.setTextSize(txtSize - 7);
		    	 txtSize = txtSize - 5;
		     }
		});
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.theme1, menu);
		return true;
	}

	/**
	 * Every view is looked up again on each call, so the method works on whatever layout is
	 * current. Only item1 is handled and consumed by returning true; any other item goes to the
	 * default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		// Here txt1 and txt2 are editText1 and editText2, while in onCreate txt1 is the title
		// textView1.
		final EditText txt1 = (EditText) findViewById(R.id.editText1);
		final EditText txt2 = (EditText) findViewById(R.id.editText2);
		final TextView line = (TextView) findViewById(R.id.textView2);
		final TextView line2 = (TextView) findViewById(R.id.textViewl2);
		final TextView title = (TextView) findViewById(R.id.textView1);
		final Button handle = (Button) findViewById(R.id.handle);
		final View vw = findViewById(R.id.frameLayout1);
		final View vw2 = findViewById(R.id.content);
		
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// anim
	    final Animation fade1  = AnimationUtils.loadAnimation(this, R.anim.fadein);
		
		
		switch (item.getItemId()) {

		// No branch restores the earlier look. The changes live only in the views, so they are
		// gone when the activity is recreated and setContentView inflates the layout again.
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
			
			break;
			
	
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}		
}
