/*
 * Fills a screen built from the general layout with three string resources: a title in textView1
 * and two editable fields, editText1 and editText2. Two image views act as buttons that grow or
 * shrink both fields together, and the int field txtSize is the only state their click handlers
 * share. An options menu with one item re-colors and re-skins the screen. It looks its views up
 * again on each call and never touches txtSize, so a chosen text size survives a theme change.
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

public class k66 extends Activity {
	/**
	 * Size in sp last given to the main field. It starts at 25 instead of being read from the
	 * view. It is not written to the Bundle, so a recreated screen starts again from 25.
	 */
	int txtSize=25;
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	 // Android requires window features to be requested before setContentView.
	 requestWindowFeature(Window.FEATURE_NO_TITLE);
	 overridePendingTransition(R.anim.fadein,R.anim.fadeout);
	setContentView(R.layout.general);
	
    final TextView txt1=(TextView)findViewById(R.id.textView1);
	final EditText txt2=(EditText)findViewById(R.id.editText1);
	final EditText txt3=(EditText)findViewById(R.id.editText2);
	
	txt1.setText(getString(R.string.K_item66));
	txt2.setText(getString(R.string.k66_0));
	txt3.setText(getResources().getString(R.string.k66_0tr) );
	
	 // One Animation object is started on several views and reused by both click handlers.
	 final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	 txt1.startAnimation(fade);
	txt2.startAnimation(fade);	
	final ImageView im1=(ImageView)findViewById(R.id.imageView1);
	final ImageView im2=(ImageView)findViewById(R.id.imageView2);
	
	     // enlarge the text
	     im1.setOnClickListener(new View.OnClickListener() {         
	    	 @Override
             public void onClick(View v) {  
	    		 txt2.startAnimation(fade);
	   			// Both sizes come from txtSize before it is updated. From 25, txt2 becomes 30,
	   			// txt3 becomes 28 and txtSize becomes 30.
	   			txt2.setTextSize(txtSize+5);
	    		// txt3 is set from txtSize, not from its own current size, so after enlarging it
	    		// sits 2 below txt2.
	    		txt3.setTextSize(txtSize+3);
	    		txtSize=txtSize+5;
				      }		
	     });     
             
	     // shrink the text
	     im2.setOnClickListener(new View.OnClickListener() {         
	    	 @Override
             public void onClick(View v) {  
	    	 txt2.startAnimation(fade);
 			// The fade still plays when this guard stops the shrink. The guard keeps txt3 above
 			// zero: from 25, clicks give 20/18, 15/13, 10/8 and 5/3, and the next click, with 5-7
 			// = -2, changes nothing.
 			if (txtSize - 7 <= 0) return;
 			txt2.setTextSize(txtSize-5);
 			txt3.setTextSize(txtSize-7);
	    	 txtSize=txtSize-5;
				}			 
	     });	 
	     
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
     MenuInflater inflater = getMenuInflater();
     inflater.inflate(R.menu.theme1, menu);
     // Returning true lets the inflated theme1 menu be shown.
     return true;
 }


@Override
public boolean onOptionsItemSelected(MenuItem item) { 
	 // The names differ from onCreate: here txt1 is the main field (editText1) and txt2 is the
	 // second field (editText2).
	 final EditText txt1=(EditText)findViewById(R.id.editText1);
	 final EditText txt2=(EditText)findViewById(R.id.editText2);
	 final TextView line=(TextView)findViewById(R.id.textView2);
	 final TextView line2=(TextView)findViewById(R.id.textViewl2);
	 final TextView title=(TextView)findViewById(R.id.textView1);
	 Button handle=(Button)findViewById(R.id.handle);
	 final View vw=this.findViewById(R.id.frameLayout1);
	 final View vw2=this.findViewById(R.id.content);
	 
	 final ImageView im1=(ImageView)findViewById(R.id.imageView1);
	 final ImageView im2=(ImageView)findViewById(R.id.imageView2);
		
	 // Loaded on every call, even when the default branch never uses it.
	 final Animation fade1=AnimationUtils.loadAnimation(this, R.anim.fadein);
 
         switch (item.getItemId()) {
        
       // Sets black text on both fields and the title, and swaps the backgrounds of the fields,
       // frames, buttons, divider lines and handle. Every view fades in with the same animation
       // object.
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
