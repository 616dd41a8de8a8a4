/*
 * Fills the shared general layout with one entry: a heading from res61, the main text from r61 in
 * one editable field, and its translation from r61_tr in another. Two images step the font size of
 * both fields up or down, and their click listeners share the txtSize field. The options menu
 * offers one item that restyles every view onto paper backgrounds with black text, fading each
 * view in. Size and style live only in this instance, so a newly created one starts at 25 with the
 * layout's own look.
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
 * txtSize holds the main text's current size in scaled pixels. It starts at 25 and each click
 * changes it by exactly 5, so it stays on multiples of 5.
 */
public class R61 extends Activity{
	
	//************************************************************************//
	// Member variables
	//************************************************************************//			
	int txtSize = 25;
	
	//************************************************************************//
	// M E T H O D S
	//************************************************************************//	
    
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	     	// Must run before setContentView, since a window feature cannot be requested once
	     	// content has been added.
	     	requestWindowFeature(Window.FEATURE_NO_TITLE);   
	     	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	     			
	        setContentView(R.layout.general); 
	        
			TextView txt1 = (TextView)findViewById(R.id.textView1);
			final EditText txt2 = (EditText)findViewById(R.id.editText1);
			final EditText txt3 = (EditText)findViewById(R.id.editText2);
			
			//set texts
			txt1.setText(getString(R.string.res61));
			txt2.setText(getString(R.string.r61));
			txt3.setText(getResources().getString(R.string.r61_tr)); //load string manually from xml
			
			//set text view animation
			final Animation fade;
			// One animation is loaded once and reused for the heading, the main text and every
			// zoom click, rather than being reloaded on each click.
			fade = AnimationUtils.loadAnimation(this ,R.anim.fadetxt);
			txt1.startAnimation(fade);
			txt2.startAnimation(fade);
	       
		    final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		    final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
			

			
			//zoom in-out
			im1.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// Sizes are in scaled pixels and use txtSize before it changes. From 25, the
					// text becomes 30, the translation 28, and txtSize 30.
					txt2.setTextSize(txtSize+5);
					txt3.setTextSize(txtSize+3);
					txtSize = txtSize + 5;
				}
				
			});
			
			im2.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// The fade has already restarted, so a refused click still animates. Shrinking
					// stops when the translation would fall to 0 or below: from 25 the main size
					// goes 20, 15, 10, 5, and at 5 the check gives -2, so 5 is the floor.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					// The translation lands 2 below the new main size, as it does after a zoom-in:
					// from 25 it becomes 18 while the main text becomes 20.
					txt3.setTextSize(txtSize-7);
					txtSize = txtSize - 5;
				}
				
			});
			
			

			
	 }

	//************************************************************************//
	// OPTION MENU METHOD IMPLEMENTATIONS
	//************************************************************************//	
	   @Override
	   public boolean onCreateOptionsMenu(Menu menu) {
	      MenuInflater inflater = getMenuInflater();
	      
	      inflater.inflate(R.menu.theme1, menu);
	      return true;
	   }

	   @Override
	   public boolean onOptionsItemSelected(MenuItem item) {

		 //get views
		 final EditText txt1 = (EditText)findViewById(R.id.editText1);
		 // Views are looked up on each selection. Here txt1 is the main text field and txt2 the
		 // translation, unlike the names used in onCreate.
		 final EditText txt2 = (EditText)findViewById(R.id.editText2);
		 
		 final TextView line = (TextView)findViewById(R.id.textView2);
		 final TextView line2 = (TextView)findViewById(R.id.textViewl2);
		 final TextView title = (TextView)findViewById(R.id.textView1);
		 
		 final Button handle = (Button)findViewById(R.id.handle);
		 
		 final View vw = (View)findViewById(R.id.frameLayout1);
		 final View vw2 = (View)findViewById(R.id.content);
		 
		 final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		 final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		 
		 Animation fade1; 
		 fade1 = AnimationUtils.loadAnimation(this ,R.anim.fadein);
		 
		   switch (item.getItemId()) {
		   // The only handled item. Nothing records that it was chosen, so selecting it again just
		   // reapplies the same look and replays the fades.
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
	           return true;
	           
		   default:
			       return super.onOptionsItemSelected(item);
		   }
		   
	   }
}
