/*
 * Displays one text item and its companion text in two fields, with plus and minus images that
 * resize both, and an options menu whose item1 restyles the screen. onCreate fills the general
 * layout from string resources and attaches two listeners that share txtSize.
 * onOptionsItemSelected looks the views up again by id. For item1 it applies black text, paper,
 * button and divider backgrounds and fades each changed view in; any other item goes to the
 * superclass.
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

public class k55 extends Activity
{
	 /**
	  * Feeds setTextSize in sp only, so the sizes from the layout stay in place until the first
	  * tap.
	  */
	 int txtSize = 25; 
	 @Override
   public void onCreate(Bundle savedInstanceState) 
   {
   	super.onCreate(savedInstanceState);
   	// Window features must be requested before setContentView; Android throws if the order is
   	// reversed.
   	requestWindowFeature(Window.FEATURE_NO_TITLE);
    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
   	setContentView(R.layout.general);
   	 
   	TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item55));
		txt2.setText(getString(R.string.k55_0));	
		txt3.setText(getResources().getString(R.string.k55_0tr));	
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
	
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);  // plus
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);  // minus
		im1.setOnClickListener(new View.OnClickListener() {
		 	  @Override
		 	  public void onClick (View v){
		 		 txt2.startAnimation(fade);
		 		 // Sizes come from the value before the update: from 25, txt2 goes to 30 and txt3
		 		 // to 28, then txtSize becomes 30.
		 		 txt2.setTextSize(txtSize+5);
		 		 txt3.setTextSize(txtSize+3);
		 		 txtSize += 5;
		 	   }
		 	  });
		
		im2.setOnClickListener(new View.OnClickListener() {	
		 	  @Override
		 	  public void onClick (View v){
		 		 txt2.startAnimation(fade);
		 		// The fade starts even when this returns early. Shrinking from 25 goes to 20, 15,
		 		// 10 and then 5, which sets the fields to 5 sp and 3 sp; at 5 the check 5 - 7 <= 0
		 		// stops any further change.
		 		if (txtSize - 7 <= 0) return;
		 		txt2.setTextSize(txtSize-5);
		 		txt3.setTextSize(txtSize-7);
		 		 txtSize -= 5;
		 	  		}
		 	 });
    } 
   @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.theme1, menu);
		return true;
	}
   @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// These lookups happen on every selection, even for items passed to the default branch.
		// Here txt1 and txt2 are the first and second fields and title is the header, unlike the
		// names used in onCreate. Each id has to resolve in the current layout, or the item1
		// branch throws a NullPointerException.
		final EditText txt1 = (EditText) findViewById(R.id.editText1);
		final EditText txt2 = (EditText) findViewById(R.id.editText2);
		final TextView line =(TextView) findViewById(R.id.textView2);
		final TextView line2 =(TextView) findViewById(R.id.textViewl2);
		final TextView title =(TextView) findViewById(R.id.textView1);

		final Button handle =(Button) findViewById(R.id.handle);
		final View vw = this.findViewById (R.id.frameLayout1);
		final View vw2 = this.findViewById (R.id.content);
	    ImageView im1 = (ImageView) findViewById(R.id.imageView1);
	    ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		// A single fade-in animation object is shared by all the restyled views, so they fade in
		// together.
		final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		
		switch (item.getItemId()) {
		case R.id.item1: // normal display
			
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

			
		// Returning true reports the item as handled, so no further processing runs.
		return true;
		
		default:
			return super.onOptionsItemSelected(item);
		}

	}
}
