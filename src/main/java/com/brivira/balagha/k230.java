/*
 * Shows a title, a text and its translation in the general layout and lets two image views step
 * the font size through the shared txtSize field. The options menu also offers a restyle. Choosing
 * item1 recolours the text black and swaps in paper backgrounds, plus and minus icons, divider
 * lines and a handle, fading each changed view in. Other items go to the default handling. The
 * restyle only changes the live views and stores nothing, so a new instance of this activity
 * starts again from the layout's own look.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class k230 extends Activity {

	/**
	 * Base size in sp shared by the plus and minus listeners and moved by 5 per accepted press.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because window features cannot be requested after
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		this.setContentView(R.layout.general);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item230));
		txt2.setText(getString(R.string.k230_0));
		txt3.setText(getResources().getString(R.string.k230_0tr));

		// One Animation object is reused for the title, the text and every size click.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);

		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Perform action on click

				txt2.startAnimation(fade);
				// From 25: txt2 becomes 30, txt3 28, then txtSize 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);

				txtSize += 5;

			}
		});

		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Perform action on click

				txt2.startAnimation(fade);
				// At txtSize 10 the press sets 5 and 3 and leaves txtSize at 5. From 5 the step
				// would reach -2, so it returns after only the fade.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;

			}
		});

	
	  }
	  
		
	   @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Only inflates theme1. Selections are handled in onOptionsItemSelected below, because
	        // no intents are attached here.
	        MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.theme1, menu);
	        return true;
	    }
	    
	    
	    /**
	     * Looks up every view the restyle touches on each call, including calls for other menu
	     * items. The layout therefore has to supply all these ids: textView2, textViewl2, handle,
	     * frameLayout1 and content.
	     */
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	TextView line , line2;
	        // Handle item selection
	    	boolean result = true;
	    	EditText txt1 = (EditText) findViewById(R.id.editText1);
	    	EditText txt2 = (EditText) findViewById(R.id.editText2);
	    	line = (TextView) findViewById(R.id.textView2);
	    	line2 = (TextView) findViewById(R.id.textViewl2);
	    	TextView title = (TextView) findViewById(R.id.textView1);
	    	Button handle = (Button) findViewById(R.id.handle);
	    	View  vw = findViewById(R.id.frameLayout1);
	    	View  vw2 = findViewById(R.id.content);
	    	ImageView im1 = (ImageView) findViewById(R.id.imageView1);
	    	ImageView im2 = (ImageView) findViewById(R.id.imageView2);
	    	// Loaded fresh on each selection and shared by every view faded in below, so all of
	    	// them fade in together.
	    	Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
	        	
	        switch (item.getItemId()) {
	            // Applies the paper look: black text on txtbackrnd3, paper2 behind the frame,
	            // paper2cut behind the content, the b variants of the plus and minus icons,
	            // deviderx3 lines and handle2.
	            case R.id.item1:
	            	
	            		txt1.startAnimation(fade1);
	            		txt1.setTextColor(getResources().getColor( R.color.black));
	            		txt1.setBackgroundResource(R.drawable.txtbackrnd3);
	                	vw.setBackgroundResource(R.drawable.paper2);
	                	vw.startAnimation(fade1);
	                	txt2.startAnimation(fade1);
	                	txt2.setTextColor(getResources().getColor( R.color.black));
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
	                  	// The handle's animation starts on the line above this call, and the new
	                  	// background is applied while that animation runs.
	                  	handle.setBackgroundResource(R.drawable.handle2);
	            	
	            	result = true;
	                break;
	                
	            default:
	            	// Unhandled items defer to Activity, whose result tells the menu system
	            	// whether the selection was consumed.
	            	result = super.onOptionsItemSelected(item);
	        }

	        return result;
	    }

}
