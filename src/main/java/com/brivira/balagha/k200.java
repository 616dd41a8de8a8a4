/*
 * Shows one entry in the shared general layout: a title view and two edit texts filled from string
 * resources, plus two image buttons that step both edit texts' size and an options menu that
 * restyles the screen. The two click handlers built in onCreate share the txtSize field as the
 * running size. onCreateOptionsMenu and onOptionsItemSelected handle the one theme item, which
 * changes colours and backgrounds but never sizes.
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

public class k200 extends Activity {

	/**
	 * Size in sp last given to editText1; the layout's own size is never read, so the first press
	 * steps from 25.
	 */
	int txtSize=25 ;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
  		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.general);
		
		final TextView txt1 = (TextView) findViewById( R.id.textView1 );  
		
		final EditText txt2 = (EditText) findViewById( R.id.editText1 );  
		final EditText txt3 = (EditText) findViewById( R.id.editText2  );  
				
		txt1.setText(getString(R.string.K_item200));
		txt2.setText(getString(R.string.k200_0));
		txt3.setText(getResources().getString(R.string.k200_0tr));
		
		// This one instance serves the opening animation and both handlers, so each press replays
		// it on editText1.
		final Animation fade = AnimationUtils.loadAnimation( this, R.anim.fadetxt );
		
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1) ;  
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2) ;  
		
		im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
			   
				txt2.startAnimation(fade);
				// From 25: editText1 becomes 30, editText2 28, txtSize 30. After this button
				// editText2 is 2 smaller.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize=txtSize+5;
			}
		});

		im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v)
			{
			   
				txt2.startAnimation(fade);
				// From 25, presses give 20, 15, 10 and 5; at 5 the check 5 - 7 = -2 returns with
				// sizes unchanged, though the animation above still plays.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
			}
		});
		
	}
	

 
	/**
	 * creating the options menu
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		// Returning true lets the inflated menu show.
		return true;
	}

	
	/**
	 * handling the theme menu item
	 */

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true ;
		// Here txt1 and txt2 are editText1 and editText2, unlike the views with those names in
		// onCreate.
		EditText txt1=(EditText) findViewById(R.id.editText1);
		EditText txt2=(EditText) findViewById(R.id.editText2);
		TextView line=(TextView) findViewById(R.id.textView2);
		TextView line2=(TextView) findViewById(R.id.textViewl2);
		TextView title=(TextView) findViewById(R.id.textView1);
		Button handle=(Button) findViewById(R.id.handle);
		View vw=(View) findViewById(R.id.frameLayout1);
		View vw2=(View) findViewById(R.id.content);

		ImageView im1=(ImageView) findViewById(R.id.imageView1);
		ImageView im2=(ImageView) findViewById(R.id.imageView2);

		
		
		// Started on every restyled view so they all play the same animation at once.
		Animation fade1 = AnimationUtils.loadAnimation( this, R.anim.fadein );
		 
		switch(item.getItemId()) {
		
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
		
			// Other items go to Activity's own handling, and its result is returned.
			result = super.onOptionsItemSelected(item);
		
		}
		
		return result ;
}

}
