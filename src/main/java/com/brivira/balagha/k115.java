/*
 * Fills the shared general layout with one entry's title, main text and second text from string
 * resources, then lets the user resize and re-theme it. The plus and minus image listeners both
 * read and write txtSize, so each tap builds on the one before. The menu's item1 looks the same
 * views up again and switches them to black text on paper backgrounds. Nothing is stored in the
 * Bundle, so a new instance starts again from the layout defaults and a txtSize of 25.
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

public class k115 extends Activity{

	/**
	 * Base size in sp for the next tap, shared by both click listeners and moved in steps of 5;
	 * until the first tap it need not match the size the layout gives the fields.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState) {//115
		 super.onCreate(savedInstanceState);
		 // Has to run before setContentView, because Android refuses window features requested
		 // after content is added.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 
		 // fadein plays for this screen coming in and fadeout for the one it covers.
		 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		 
	     setContentView(R.layout.general); 
	     
	     TextView txt1 = (TextView)this.findViewById(R.id.textView1);
  	     final EditText txt2 = (EditText)this.findViewById(R.id.editText1);
  	     final EditText txt3 = (EditText)this.findViewById(R.id.editText2);
	     txt1.setText(this.getString(R.string.K_item115));
		 txt2.setText(this.getString(R.string.k115_0));
		 txt3.setText(getResources().getString(R.string.k115_0tr));
		 
		 // A single Animation object serves every view and both listeners; it is final so the
		 // anonymous listeners can capture it, and editText2 appears without it.
		 final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	     txt1.startAnimation(fade);	
	     txt2.startAnimation(fade);	 
	     
	     //Font size increase & decrease
	     ImageView im1 = (ImageView)findViewById(R.id.imageView1);//for larger font
	     ImageView im2 = (ImageView)findViewById(R.id.imageView2);//for smaller font
		 
	     im1.setOnClickListener(new View.OnClickListener(){
	             @Override
	             public void onClick(View v) {
	         	   txt2.startAnimation(fade);	
	         	   // Sizes are derived from txtSize, not from the current view size. From 25, one
	         	   // click sets editText1 to 30, editText2 to 28 and txtSize to 30. There is no
	         	   // upper limit.
	         	   txt2.setTextSize(txtSize+5);
	         	   txt3.setTextSize(txtSize+3);
	         	   txtSize = txtSize + 5;
	             }   		        
	         });
	      
	     // The fade replays before the floor check, so it still plays on a tap that changes
	     // nothing.
	     im2.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 txt2.startAnimation(fade);
		    	 // From 25, one click sets editText1 to 20, editText2 to 18 and txtSize to 20.
		    	 // A tap that would set a size of 0 or below does nothing.
		    	 if (txtSize - 7 <= 0) return;
		    	 txt2.setTextSize(txtSize-5);
		    	 txt3.setTextSize(txtSize-7);
		    	 txtSize = txtSize - 5;
		      }
	     });
	}
	
	  @Override
	   public boolean onCreateOptionsMenu(Menu menu) {
	        MenuInflater inflater = getMenuInflater();
	        // Returning true lets the inflated theme1 menu be shown.
	        inflater.inflate(R.menu.theme1, menu);
	        return true;
	    }
	 	 
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	    	// Here txt1 and txt2 are the two edit fields and the title is textView1, unlike the
	    	// names used in onCreate.
	    	EditText txt1 = (EditText)this.findViewById(R.id.editText1);
	    	EditText txt2 = (EditText)this.findViewById(R.id.editText2);
	    	
	    	TextView line = (TextView)this.findViewById(R.id.textView2);
	    	TextView line2 = (TextView)this.findViewById(R.id.textViewl2);
	    	TextView title = (TextView)this.findViewById(R.id.textView1);
	    	Button handle = (Button)this.findViewById(R.id.handle);
	    	View vw = findViewById(R.id.frameLayout1);
	    	View vw2 = findViewById(R.id.content);
	    	
	    	ImageView im1 = (ImageView)findViewById(R.id.imageView1);
	    	ImageView im2 = (ImageView)findViewById(R.id.imageView2);
	    	// A new fadein animation on each selection, shared by every view the theme touches.
	    	Animation fade =  AnimationUtils.loadAnimation(this, R.anim.fadein);
	    	
	        // Handle item selection
	        switch (item.getItemId()) {
	        // Sets text colours to black and gives the views paper, divider, plus, minus and
	        // handle images; font sizes and txtSize are left as they are.
	        case R.id.item1: 
	        	txt1.startAnimation(fade);
	        	txt1.setTextColor(this.getResources().getColor(R.color.black));
	        	txt1.setBackgroundResource(R.drawable.txtbackrnd3);
	        	vw.setBackgroundResource(R.drawable.paper2);
	        	vw.startAnimation(fade);
	        	
	        	txt2.startAnimation(fade);
	        	txt2.setTextColor(this.getResources().getColor(R.color.black));
	        	vw2.setBackgroundResource(R.drawable.paper2cut);
	        	im1.setBackgroundResource(R.drawable.plusb);
	        	im2.setBackgroundResource(R.drawable.minusb);
	        	im1.startAnimation(fade);
	        	im2.startAnimation(fade);
	        	line.setBackgroundResource(R.drawable.deviderx3);
		    	line.startAnimation(fade);
		    	line2.setBackgroundResource(R.drawable.deviderx3);
		    	line2.startAnimation(fade);
		    	title.setTextColor(this.getResources().getColor(R.color.black));
		    	title.startAnimation(fade);
		    	handle.startAnimation(fade);
		    	handle.setBackgroundResource(R.drawable.handle2);
	          // true marks the selection as handled here.
	          return true;
	        default:
	          // Any other id goes to the default Activity handling.
	          return super.onOptionsItemSelected(item);
	        }
	    }
}
