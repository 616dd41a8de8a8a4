/*
 * Shows one text entry in the general layout: the K_item138 title, the k138_0 text in editText1
 * and its k138_0tr companion in editText2, fading the first two in. The plus and minus images
 * change both text sizes through the shared txtSize field. Item1 of the theme1 options menu
 * restyles the same views in place to the paper look.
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

public class k138 extends Activity {

	 /**
	  * Base size for the main text, read and updated by both listeners, which set the companion 2
	  * below it. It starts at 25 each time the activity is created, since nothing saves it in the
	  * Bundle.
	  */
	 int txtSize=25;
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, because Android refuses window features requested
		// after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);  	
		final TextView txt1 =(TextView)findViewById(R.id.textView1);
		final EditText txt2 = (EditText)findViewById(R.id.editText1);
		final EditText txt3 = (EditText)findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item138));
		txt2.setText(getString(R.string.k138_0));
		txt3.setText(getResources().getString(R.string.k138_0tr));
		// One Animation object serves the title, the main text and both listeners; the companion
		// in editText2 is not faded at start.
		final Animation fade = AnimationUtils.loadAnimation(this,R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        // Plus: from 25, txt2 gets 30, txt3 gets 28 and txtSize becomes 30. txt3 ends 2 below the
        // new base here, as after minus.
        im1.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize+=5;
			}
		});
        // Minus: from 25, txt2 gets 20, txt3 gets 18 and txtSize becomes 20. A tap that would
        // set a size of 0 or below does nothing.
        im2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The test uses the smaller companion size. At txtSize 10 a tap sets 5 and 3 and
				// leaves 5; the next tap sees 5 - 7 = -2 and returns, after the fade has already
				// started.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize-=5;
			}
		});
		
		
	}
	
	   // Options Menu-------------------------------------------------------------------
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
		return true;
	}
	public boolean onOptionsItemSelected(MenuItem item)
	{
		
		// Views are looked up on every call. Here txt1 and txt2 are editText1 and editText2, the
		// main text and its companion, not the title and main text those names hold in onCreate.
		EditText txt1 = (EditText)findViewById(R.id.editText1);
		EditText txt2 = (EditText)findViewById(R.id.editText2);
		TextView line = (TextView)findViewById(R.id.textView2);
		TextView line2 = (TextView)findViewById(R.id.textViewl2);
		TextView title = (TextView)findViewById(R.id.textView1);
		Button handle = (Button)findViewById(R.id.handle);
		
		View vw = (View)findViewById(R.id.frameLayout1);
		View vw2 = (View)findViewById(R.id.content);
		ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		
       final Animation fade1 = AnimationUtils.loadAnimation(this,R.anim.fadein);
		
	    switch (item.getItemId()) {
	    
	        // Restyles in place: black text, paper2 behind the frame and paper2cut behind the
	        // content, plusb and minusb on the size images, and deviderx3 and handle2. txtSize is
	        // untouched, so earlier size changes stay.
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
	        return super.onOptionsItemSelected(item);
	    }
		  
	}
}
