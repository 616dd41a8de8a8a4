/*
 * Shows one entry screen: a title and two edit boxes filled from string resources and faded in.
 * Two image taps grow or shrink both boxes together, with the txtSize field as the running size of
 * editText1. The theme1 options menu has one item that recolours the screen to black text on paper
 * backgrounds. Nothing here saves txtSize or the theme, so a fresh instance starts at 25 with the
 * layout's look.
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

/**
 * After any resizing tap, editText1 is txtSize sp and editText2 is two less; until the first such
 * tap both keep their layout sizes.
 */
public class R43 extends Activity {
	 
	// Initial text size
	int txtSize = 25;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before setContentView, because Android rejects window features requested once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		// Here txt1 is the title and txt2, txt3 are the two edit boxes; onOptionsItemSelected
		// reuses these names for other views.
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.res43));
		txt2.setText(getString(R.string.r43));
		txt3.setText(getResources().getString(R.string.r43_tr));
		final Animation fade = AnimationUtils.loadAnimation(this,R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        
		ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		im1.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						// From 25, a tap sets editText1 to 30 sp and editText2 to 28 sp, and
						// txtSize becomes 30; nothing caps it.
						txt2.startAnimation(fade);
						txt2.setTextSize(txtSize + 5);
						txt3.setTextSize(txtSize + 3);
						txtSize = txtSize + 5;
					}
			});
		im2.setOnClickListener(
				new OnClickListener() {
					public void onClick(View v) {
						// From 25, a tap sets editText1 to 20 sp and editText2 to 18 sp, and
						// txtSize becomes 20. A tap that would set a size of 0 or below does
						// nothing.
						txt2.startAnimation(fade);
						// Steps of 5 from 25 give 25, 20, 15, 10, 5; at 5 the check yields minus 2
						// and returns, so the smallest sizes are 5 sp and 3 sp. The fade above
						// still plays on that tap.
						if (txtSize - 7 <= 0) return;
						txt2.setTextSize(txtSize - 5);
						txt3.setTextSize(txtSize - 7);
						txtSize = txtSize - 5;
					}
			});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Views are looked up again on each call; txt1 and txt2 here are the two edit boxes, not
		// the title.
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);
		View vw = (View) findViewById(R.id.frameLayout1);
		View vw2 = (View) findViewById(R.id.content);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		
		final Animation fade1 = AnimationUtils.loadAnimation(this,R.anim.fadein);
		switch (item.getItemId()) {
		    // The only handled item; it restyles the views in place and returns true to mark the
		    // selection consumed.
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
		    default:
		        // Any other item goes to the Activity's default handling.
		        return super.onOptionsItemSelected(item);
		}
	}
}
