/*
 * Shows one item's heading and its two texts on the general layout, with plus and minus images
 * that resize both texts, and a menu entry that restyles the screen in place to black text on
 * paper. The txtSize field is the only state the two click listeners share. The menu handler looks
 * its views up again by id and leaves text sizes alone, so taps still resize from the current
 * txtSize after a restyle.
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

public class k213 extends Activity
{
	/**
	 * Holds the size last given to editText1 by a tap, in the scaled-pixel units that
	 * setTextSize(float) uses. Each successful tap moves it by 5, for example 25, 30, 35.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android refuses window features that are
		// requested after the content is set.
		this.requestWindowFeature( Window.FEATURE_NO_TITLE );
		overridePendingTransition( R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		// In onCreate, txt2 is editText1 and txt3 is editText2, while the menu handler calls the
		// same two views txt1 and txt2.
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item213));
		txt2.setText(getString(R.string.k213_0));
		txt3.setText(getResources().getString(R.string.k213_0tr));
		// This single Animation is loaded once and started on the title, on editText1 and on every
		// tap.
		final Animation fade=AnimationUtils.loadAnimation(this,R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		
		// Plus from 25 sets editText1 to 30 and editText2 to 28, then txtSize becomes 30. After
		// this step editText2 is always 2 below editText1.
		im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				txt2.startAnimation(fade);
                txt2.setTextSize(txtSize+5);
                txt3.setTextSize(txtSize+3);
                txtSize += 5;
			}
		});
		// Minus from 25 sets editText1 to 20 and editText2 to 18, then txtSize becomes 20. A tap
		// that would set a size of 0 or below does nothing.
		im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				txt2.startAnimation(fade);
                // The guard tests the smaller of the two sizes, so taps from 25 give 20, 15, 10
                // and then 5. At 5, 5 - 7 = -2 stops the tap, though the fade above has already
                // started.
                if (txtSize - 7 <= 0) return;
                txt2.setTextSize(txtSize-5);
                txt3.setTextSize(txtSize-7);
                txtSize -= 5;
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    return true;
	}
	
	/**
	 * Only item1 is handled. It gives the title and both texts black text, and puts paper
	 * drawables on the dividers, the plus and minus images, the frame, the content and the handle,
	 * fading each one in with fade2.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		
		Button handle= (Button)findViewById(R.id.handle);
		View frameLayout = (View)findViewById(R.id.frameLayout1);
		View content = (View)findViewById(R.id.content);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
	    
	    // Loaded again on each menu selection, including selections that are not item1.
	    final Animation fade2=AnimationUtils.loadAnimation(this,R.anim.fadein);
	    
	    switch (item.getItemId()) {
	        case R.id.item1:
	        	txt1.startAnimation(fade2);
	        	txt1.setTextColor(getResources().getColor(R.color.black));
	        	txt1.setBackgroundResource(R.drawable.txtbackrnd3);
	        	frameLayout.setBackgroundResource(R.drawable.paper2);
	        	frameLayout.startAnimation(fade2);
	        	txt2.startAnimation(fade2);
	        	txt2.setTextColor(getResources().getColor(R.color.black));
	        	content.setBackgroundResource(R.drawable.paper2cut);
	        	im1.setBackgroundResource(R.drawable.plusb);
	        	im2.setBackgroundResource(R.drawable.minusb);
	        	im1.startAnimation(fade2);
	        	im2.startAnimation(fade2);
	        	line.setBackgroundResource(R.drawable.deviderx3);
	        	line.startAnimation(fade2);
	        	line2.setBackgroundResource(R.drawable.deviderx3);
	        	line2.startAnimation(fade2);
	        	title.setTextColor(getResources().getColor(R.color.black));
	        	title.startAnimation(fade2);
	        	handle.startAnimation(fade2);
	        	handle.setBackgroundResource(R.drawable.handle2);
	            // Returning true marks the selection as consumed.
	            return true;
	        default:
	            // Any other item falls through to the default handling.
	            return super.onOptionsItemSelected(item);
	    }
	}
}
