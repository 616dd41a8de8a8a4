/*
 * Presents one titled passage and a second field below it, with two image buttons that raise or
 * lower both text sizes by 5 sp per tap. The shared txtSize field carries the running size between
 * the two listeners, and an accepted tap never lets the second field be more than 2 sp from the
 * first. A theme1 menu item restyles the views, which onOptionsItemSelected locates again on each
 * call.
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

public class k135 extends Activity {

	/**
	 * This only counts; the fields show their layout size until a tap changes it.
	 */
	int txtSize = 25;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Feature requests are rejected once content exists, so this stays ahead of
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.general);
		
		final TextView txt1=(TextView)findViewById(R.id.textView1);
		final EditText txt2=(EditText)findViewById(R.id.editText1);
		final EditText txt3=(EditText)findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.K_item135));
		txt2.setText(getString(R.string.k135_0));
		txt3.setText(getResources().getString(R.string.k135_0tr));
		
		// A single Animation instance is shared by the title, the first field and both buttons.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new OnClickListener(){

			public void onClick(View v) {
			txt2.startAnimation(fade);	
			// Starting from 25, one plus click sets txt2 to 30 and txt3 to 28, then txtSize
			// becomes 30.
			txt2.setTextSize(txtSize+5);
			txt3.setTextSize(txtSize+3);
			txtSize+=5;
			
			}
		});
		
		// Going down from 25 gives 20, 15, 10 and 5, and then 5 - 7 = -2 halts it. The smallest
		// sizes are therefore 5 for txt2 and 3 for txt3.
		im2.setOnClickListener(new OnClickListener(){

			public void onClick(View v) {
			// This animation runs before the guard, so it plays even when the size stays the same.
			txt2.startAnimation(fade);
			// Starting from 25, one minus click sets txt2 to 20 and txt3 to 18, then txtSize
			// becomes 20. A tap that would set a size of 0 or below does nothing.
			if (txtSize - 7 <= 0) return;
			txt2.setTextSize(txtSize-5);
			txt3.setTextSize(txtSize-7);
			txtSize-=5;
			}
		});
		
	}

	 /**
	  * Returning true shows the theme1 menu.
	  */
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
		
		 	MenuInflater inflater = getMenuInflater();
	    	inflater.inflate(R.menu.theme1, menu);
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

			// These locals differ from onCreate: txt1 and txt2 are the two edit fields, and the
			// title is the view named title.
			final EditText txt1=(EditText)findViewById(R.id.editText1);
			final EditText txt2=(EditText)findViewById(R.id.editText2);
			final TextView line=(TextView)findViewById(R.id.textView2);
			final TextView line2=(TextView)findViewById(R.id.textViewl2);
			final TextView title=(TextView)findViewById(R.id.textView1);
			final Button handle=(Button)findViewById(R.id.handle);
			final View vw=(View)findViewById(R.id.frameLayout1);
			final View vw2=(View)findViewById(R.id.content);
			final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
			final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
			
			// The fade-in is loaded anew for each selection and applied to every view that
			// changes.
			final Animation fade1 = AnimationUtils.loadAnimation(this,
			R.anim.fadein);
				
			switch(item.getItemId()){
				
				// Only item1 does anything: it sets black text, swaps backgrounds, button images,
				// dividers and the handle, and fades each one in. Nothing is saved, and onCreate
				// does not repeat it, so a recreated activity returns to the layout's look.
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
