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
 * Shows the K_item48 title with its text and translation from the general layout. txtSize is the
 * current main text size in sp, starting at 25.
 */
public class K48 extends Activity {
	int txtSize=25;
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 
		 // Window features are requested before setContentView, or Android throws.
		 requestWindowFeature(Window.FEATURE_NO_TITLE); 
	 
		 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		// load the screen layout from "general.xml" file into view
		 setContentView(R.layout.general);
		 
		// return reference to the title text field
		 TextView txt1 = (TextView) findViewById(R.id.textView1);
		 // return reference to the main text field
		 final EditText txt2 = (EditText) findViewById(R.id.editText1);
		 // return reference to the translation text field
		 final EditText txt3= (EditText) findViewById(R.id.editText2);
		 
		 // set title text from strings.xml
		 txt1.setText(getString(R.string.K_item48));
		 // set the main text from strings.xml
		 txt2.setText(getString(R.string.k48_0));
		 // set the translation text
		 txt3.setText(getResources().getString(R.string.k48_0tr));
		 // load the fade animation
		 final Animation fade= AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		 // start the fade animation for the title
		 txt1.startAnimation(fade);
		 // start the fade animation for the main text
		 txt2.startAnimation(fade);
		 
		 
		 final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		 final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		 // txt2, txt3 and fade are final so this anonymous listener can capture them. txtSize is a
		 // field, so it can be changed here. From 25, a press gives a main text of 30 and a
		 // translation of 28.
		 im1.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// increase text size by 5
					txt2.setTextSize(txtSize+5);
					// translation text stays 2 below the new main text size
					txt3.setTextSize(txtSize+3);
					// Updated last because both sizes above are computed from the old value.
					txtSize=txtSize+5;
				}});
		
		 
		      // From 25, a press gives a main text of 20 and a translation of 18, a gap of 2, as
		      // after plus. A tap that would set a size of 0 or below does nothing.
		      im2.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// decrease text size by 5
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					// translation text is set 7 below the old main text size
					txt3.setTextSize(txtSize-7);
					txtSize=txtSize-5;
				}});
		    	 
		    
		 
		 
	 }
	 
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    // initiate with theme1.xml menu file
	    inflater.inflate(R.menu.theme1, menu);
	    return true;
	 }

	 /**
	  * Views are looked up again because the onCreate locals are out of scope here.
	  */
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	  // Handle item selection
		 
		 final EditText txt2 = (EditText) findViewById(R.id.editText1);
		 final EditText txt3= (EditText) findViewById(R.id.editText2);
		 TextView line = (TextView) findViewById(R.id.textView2);
		 TextView line2 = (TextView) findViewById(R.id.textViewl2);
		 TextView title = (TextView) findViewById(R.id.textView1);
		 Button handle = (Button) findViewById(R.id.handle);
		 
		 View vw = findViewById(R.id.frameLayout1);
		 View vw2 = findViewById(R.id.content);
		 
	
		 final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		 final ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		 
		 
		 final Animation fade1= AnimationUtils.loadAnimation(this, R.anim.fadein);
	  
	  // Only item1 is handled. It sets black text on paper backgrounds, and nothing here switches
	  // back.
	  switch (item.getItemId()) {
	  case R.id.item1:
		  txt2.startAnimation(fade1);
		  txt2.setTextColor(getResources().getColor(R.color.black));
		  txt2.setBackgroundResource(R.drawable.txtbackrnd3);
		  vw.setBackgroundResource(R.drawable.paper2);
			 vw.startAnimation(fade1);
			 txt3.startAnimation(fade1);
			 txt3.setTextColor(getResources().getColor(R.color.black));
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
			
		  // True marks the selection as consumed.
		  return true;
	
	  default:
	   return super.onOptionsItemSelected(item);
	  }
	 }

}
