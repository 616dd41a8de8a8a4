/*
 * Shows one text screen: the res38 title, the r38 string in editText1 and the r38_tr string in
 * editText2, all on the general layout and faded in when the activity is created. A plus and a
 * minus image step both edit fields' text size by 5, and the txtSize field carries the current
 * size between presses. One theme1 menu item recolors the screen to black text on paper
 * backgrounds. Every handler looks up its views by id in that layout, so they depend on
 * setContentView having run.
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

public class R38 extends Activity {
	/**
	 * Tracks editText1's last applied size; editText2 follows 2 below. It is not applied at start,
	 * so the first plus press gives 30 and 28 no matter what the layout set.
	 */
	int txtSize = 25;
	@Override
    public void onCreate(Bundle savedInstanceState) {
       	 super.onCreate(savedInstanceState);
	   	 // Window features must be requested before setContentView, or Android refuses them.
	   	 requestWindowFeature(Window.FEATURE_NO_TITLE);
	   	 // Swaps the default entry transition for the fadein and fadeout animations.
	   	 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        	 setContentView(R.layout.general);	
        	 
        	//define textViews
        	 TextView txt1 = (TextView)findViewById(R.id.textView1);
        	 final EditText txt2 = (EditText)findViewById(R.id.editText1);
		     final EditText txt3 = (EditText)findViewById(R.id.editText2);
        	 
		    //assign text
		     txt1.setText(getString(R.string.res38));
		     txt2.setText(getString(R.string.r38));
		     txt3.setText(getResources().getString(R.string.r38_tr));
		     
		   //Animation
			 final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
			 // The same fade instance is shared with both click listeners, which restart it on
			 // editText1.
			 txt1.startAnimation(fade);	  
			 txt2.startAnimation(fade);
			    
			 //Buttons
			 ImageView im1 = (ImageView)findViewById(R.id.imageView1);
			 ImageView im2 = (ImageView)findViewById(R.id.imageView2);
			 
			 ///if you press on plus sign, it shall make the font bigger 
			 /////by five
			     im1.setOnClickListener(new View.OnClickListener(){
			   		  @Override
			   		  public void onClick(View v) {	   			  
			   		      // From 25, one press sets txt2 to 30 and txt3 to 28, then txtSize
			   		      // becomes 30, so txt3 stays 2 below txt2.
			   		      txt2.startAnimation(fade);   
			   		    // increase the txtSixe by five
			   			    txt2.setTextSize(txtSize+5);
			   			    txt3.setTextSize(txtSize+3);
			   			    txtSize += 5;
			   			    }});
					
			 ///if you press on minus sign, it shall decrease the 
			 //////font size by five
			     im2.setOnClickListener(new View.OnClickListener(){
			       		  @Override
			       		  public void onClick(View v) {	
			       			// Placed before the limit check, so the fade still plays on a refused
			       			// press.
			       			txt2.startAnimation(fade);
				    		// decrease the txtSixe by five
				       		if (txtSize - 7 <= 0) return;
				       		// Walking down from 25 gives 20, 15, 10 and 5 for editText1. The next
				       		// press computes 5 - 7 = -2 and stops, leaving 5 and 3 as the floor.
				       		txt2.setTextSize(txtSize-5);
				       		txt3.setTextSize(txtSize-7);
			       		    // txtSize is updated only after both views are resized, so it stays
			       		    // equal to editText1's size.
			       		    txtSize -= 5;
			       		    }});
}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.theme1, menu);
    	return true; 
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		  //to access the views
		final EditText txt1 = (EditText)findViewById(R.id.editText1);
		// Looked up afresh on each selection. Note that title is textView1 here, while txt1 and
		// txt2 are the two edit fields.
		final EditText txt2 = (EditText)findViewById(R.id.editText2);
	  	final TextView line = (TextView)findViewById(R.id.textView2); 
	  	final TextView line2 = (TextView)findViewById(R.id.textViewl2); 
	  	final TextView title = (TextView)findViewById(R.id.textView1); 
	  	final Button handle = (Button)findViewById(R.id.handle);
	  	final View  vw = (View)findViewById(R.id.frameLayout1);
	  	final View  vw2 = (View)findViewById(R.id.content);
	  	final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
	  	final ImageView im2 = (ImageView)findViewById(R.id.imageView2); 
	  	
	  	 //Animation
	  	Animation fade1;
	  	fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
	
	  	// Only item1 changes anything; other ids fall through to Activity's default.
	  	switch (item.getItemId()) {
	  	case R.id.item1:
			txt1.startAnimation(fade1);
			// Black text plus the paper, plusb, minusb, deviderx3 and handle2 backgrounds, with
			// each changed view faded in.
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
}}
