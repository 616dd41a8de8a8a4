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

/**
 * Shows the res64, r64 and r64_tr strings in the shared general layout, with two images that
 * enlarge or shrink the text.
 */
public class R64 extends Activity {
	/**
	 * This is a field rather than a local so both click listeners can update it. It is reset to 25
	 * on every new instance and is not saved in the Bundle.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before setContentView, because requesting a window feature after content
		// is added throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.general);
		
		//create defaults 
		final TextView  txt1 = (TextView)findViewById(R.id.textView1);
		// These casts assume the general layout holds EditText views under these ids. Any other
		// view type throws ClassCastException.
		final EditText  txt2 = (EditText)findViewById(R.id.editText1);
		final EditText  txt3 = (EditText)findViewById(R.id.editText2);
		
		//get the localized results
		txt1.setText(getString(R.string.res64));
		
		//get the localized results OR article
		txt2.setText(getString(R.string.r64));
		txt3.setText(getResources().getString(R.string.r64_tr));
		
		// A single Animation instance is shared by the opening fade and both click handlers.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
			
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);		
		
		//create defaults just like above
		ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		
		
		im1.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View v) {
			txt2.startAnimation(fade);
				// The sizes are in sp. Starting from 25, one press sets txt2 to 30, txt3 to 28 and
				// txtSize to 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize=txtSize+5;
		}
		});
		
		im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
					// Starting from 25, one press sets txt2 to 20, txt3 to 18 and txtSize to 20.
					// A tap that would set a size of 0 or below does nothing.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					txt3.setTextSize(txtSize-7);
					txtSize=txtSize-5;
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
		 //look up all required views
		final EditText  txt1 = (EditText)findViewById(R.id.editText1);
		// In this method txt1 and txt2 are the two EditTexts, not the views named txt1 and txt2 in
		// onCreate. The title view is textView1.
		final EditText  txt2 = (EditText)findViewById(R.id.editText2);
		final TextView  line = (TextView)findViewById(R.id.textView2);
		final TextView  line2 = (TextView)findViewById(R.id.textViewl2);
		final TextView  title = (TextView)findViewById(R.id.textView1);
		final Button handle = (Button)findViewById(R.id.handle);
		final View vw  = findViewById(R.id.frameLayout1);
		final View vw2  = findViewById(R.id.content); 
		final ImageView  im1 = (ImageView)findViewById(R.id.imageView1);
		final ImageView  im2 = (ImageView)findViewById(R.id.imageView2);
		final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		 switch (item.getItemId())
	        {
	        // The theme change is applied only to the current views. It is not stored, so it is
	        // lost when the activity is recreated.
	        case  R.id.item1 :
	        	//change to the appropriate background
	        	txt1.startAnimation(fade1);
	        	txt1.setTextColor(getResources().getColor(R.color.black)); 
	        	txt1.setBackgroundResource(R.drawable.txtbackrnd3);
	        	vw.setBackgroundResource(R.drawable.paper2);
	        	vw.startAnimation(fade1);
	        	txt2.startAnimation(fade1);
	        	txt2.setTextColor(getResources().getColor(R.color.black)); 
	        	vw2.setBackgroundResource(R.drawable.paper2cut);
	        	//change images
	        	im1.setBackgroundResource(R.drawable.plusb);
	        	im2.setBackgroundResource(R.drawable.minusb);
	        	im1.startAnimation(fade1);
	        	im2.startAnimation(fade1);
	        	
	        	//change dividers
	        	line.setBackgroundResource(R.drawable.deviderx3);
	        	line.startAnimation(fade1);
	        	line2.setBackgroundResource(R.drawable.deviderx3);
	        	line2.startAnimation(fade1);
	        	
	        	title.setTextColor(getResources().getColor(R.color.black)); 
	        	title.startAnimation(fade1);
	        	
	        	handle.startAnimation(fade1);
	        	handle.setBackgroundResource(R.drawable.handle2);
	        	return true;
	        
	        // Any other menu item is left to the default Activity handling.
	        default: return super.onOptionsItemSelected(item);
	        }
		}

}
