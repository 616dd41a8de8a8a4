/*
 * Shows a single text page with a title and two boxes, and lets taps on two images raise or lower
 * both boxes' font sizes through the shared txtSize field. onCreate builds the view and wires the
 * listeners. The options menu then offers item1, which onOptionsItemSelected handles by recoloring
 * and reskinning the same views in place behind a fade. The restyle is not stored anywhere, so a
 * fresh onCreate starts again from the layout's own look. It also leaves txtSize and the current
 * font sizes untouched.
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

public class k87 extends Activity{
	/**
	 * Base font size for the plus and minus buttons, reset to 25 on each creation. From 25, plus
	 * sets the boxes to 30 and 28, and minus sets them to 20 and 18.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	// Must run before setContentView, since window features cannot be requested after content is
	// set.
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	this.overridePendingTransition(R.anim.fadein,R.anim.fadeout);
	setContentView(R.layout.general);
 
	final  TextView txt1=(TextView)findViewById(R.id.textView1);
	final  EditText txt2=(EditText)findViewById(R.id.editText1);
	final  EditText txt3=(EditText)findViewById(R.id.editText2);
	 txt1.setText(getString(R.string.K_item87));
	 txt2.setText(getString(R.string.k87_0));
	 txt3.setText(getResources().getString(R.string.k87_0tr));
	
	// One Animation instance is loaded here and shared by the views and both listeners, so each
	// tap restarts the same fade on the main box.
	final Animation fade=AnimationUtils.loadAnimation(this,R.anim.fadetxt);
	txt1.startAnimation(fade);
	txt2.startAnimation(fade);
	final ImageView im1=(ImageView)findViewById(R.id.imageView1);
	final ImageView im2=(ImageView)findViewById(R.id.imageView2);
	
	im1.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
		// Plus has no upper bound. Each tap adds five more, so two taps from 25 leave the boxes at
		// 35 and 33 and txtSize at 35. setTextSize with a plain float takes scaled pixels.
		txt2.startAnimation(fade);
		txt2.setTextSize(txtSize+5);
		txt3.setTextSize(txtSize+3);
		txtSize+=5;
		
		}
	});
	
	im2.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
		txt2.startAnimation(fade);
		// Minus stops once txtSize - 7 would not be positive. From 25 the floor is 5 and 3, with
		// txtSize left at 5, and the fade still plays on each ignored tap.
		if (txtSize - 7 <= 0) return;
		txt2.setTextSize(txtSize-5);
		txt3.setTextSize(txtSize-7);
		txtSize-=5;
		
		}
	});
	
		
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	 // No intent is attached to item1 here, so choosing it reaches onOptionsItemSelected below.
	 getMenuInflater().inflate(R.menu.theme1,menu);
	 
	 return true;
	
	}
	// switch to the paper theme when item1 is selected
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		 	// These names differ from onCreate: here txt1 and txt2 are the two edit boxes and
		 	// title is textView1. Every view is looked up again on each menu selection, and each
		 	// cast requires the layout to use that widget type.
		 	EditText 	txt1=(EditText)findViewById(R.id.editText1);
			EditText 	txt2=(EditText)findViewById(R.id.editText2);
			TextView	line=(TextView)findViewById(R.id.textView2);
			TextView	line2=(TextView)findViewById(R.id.textViewl2);
			TextView	title=(TextView)findViewById(R.id.textView1);
			Button		handle=(Button)findViewById(R.id.handle);
			View        vw=findViewById(R.id.frameLayout1);
			View        vw2=findViewById(R.id.content);
			ImageView im1=(ImageView)findViewById(R.id.imageView1);
			ImageView im2=(ImageView)findViewById(R.id.imageView2);
			
			// Loaded fresh on each call and started on every restyled view, so they fade in
			// together.
			Animation fade1=AnimationUtils.loadAnimation(this,R.anim.fadein);
		
				switch (item.getItemId()) {
				case R.id.item1:
	
					txt1.startAnimation(fade1);
					txt1.setTextColor(this.getResources().getColor(R.color.black));
					txt1.setBackgroundResource(R.drawable.txtbackrnd3);
				 	vw.setBackgroundResource(R.drawable.paper2);
				 	vw.startAnimation(fade1);
				 	txt2.startAnimation(fade1);
				 	txt2.setTextColor(this.getResources().getColor(R.color.black));
				 
				 	vw2.setBackgroundResource(R.drawable.paper2cut);
				 	im1.setBackgroundResource(R.drawable.plusb);
				 	im2.setBackgroundResource(R.drawable.minusb);
				 	im1.startAnimation(fade1);
				 	im2.startAnimation(fade1);
				 	line.setBackgroundResource(R.drawable.deviderx3);
				 	line.startAnimation(fade1);
				 	line2.setBackgroundResource(R.drawable.deviderx3);
				 	line2.startAnimation(fade1);
				 	title.setTextColor(this.getResources().getColor(R.color.black));
				 	title.startAnimation(fade1);
				 	handle.startAnimation(fade1);
				 	handle.setBackgroundResource(R.drawable.handle2);
					// Returning true marks the selection as handled.
					return true;
		
					
				default:
					// Any other item falls through to the base Activity handling.
					return super.onOptionsItemSelected(item);
				}
		}
}
