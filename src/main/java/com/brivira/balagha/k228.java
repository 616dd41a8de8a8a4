/*
 * Shows a title in textView1 and two texts in editText1 and editText2 of the general layout, all
 * taken from string resources. Two image buttons step the text size of both edit fields up or
 * down. Both click listeners share the txtSize field as their running base, and they share the
 * fade animation loaded in onCreate. The single menu item repaints the same views with paper
 * backgrounds and black text, looking each view up again after onCreate has set the layout.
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

public class k228 extends Activity {
	/**
	 * Base size in sp shared by both listeners; it is not saved in the Bundle, so a recreated
	 * activity starts again at 25.
	 */
	int txtSize=25;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android refuses window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//to hide the title bar above the app
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        setContentView(R.layout.general);
        
    	final TextView txt1=(TextView)findViewById(R.id.textView1);
    	final EditText txt2=(EditText)findViewById(R.id.editText1);
    	final EditText txt3=(EditText)findViewById(R.id.editText2);
    	
    	txt1.setText(getString(R.string.K_item228));
    	txt2.setText(getString(R.string.k228_0));
    	txt3.setText(getResources().getString(R.string.k228_0tr));
    	
    	// One Animation object serves the first fade and every later tap; editText2 is never
    	// animated.
    	final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		final ImageView im1=(ImageView)findViewById(R.id.imageView1);
		final ImageView im2=(ImageView)findViewById(R.id.imageView2);		
		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
			    // From 25 this gives 30 and 28, then a base of 30; editText2 ends 2 below
			    // editText1.
			    txt2.setTextSize(txtSize+5);
			    txt3.setTextSize(txtSize+3);
			    // After this, txtSize equals editText1's size; there is no upper limit.
			    txtSize=txtSize+5;
			}
		});
		
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The fade plays before the size check below, so even a refused tap animates
				// editText1.
				txt2.startAnimation(fade);
				// From 25 this gives 20 and 18, then a base of 20. A tap that would set a
				// size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				// Repeated taps give base sizes of 25, 20, 15, 10 and 5; at 5 the check sees -2
				// and stops.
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
        return true;
    }
    
    @Override
   	public boolean onOptionsItemSelected(MenuItem item) {
   	    // Handle item selection
   	    switch (item.getItemId()) {
   	    // Here txt1 is editText1 and txt2 is editText2, unlike in onCreate, whose local variables
   	    // are out of reach from this method.
   	    case R.id.item1:  
   	    	final EditText txt1=(EditText)findViewById(R.id.editText1);
   	    	final EditText txt2=(EditText)findViewById(R.id.editText2);
	   		
	   		final TextView line=(TextView)findViewById(R.id.textView2);
	   		final TextView line2=(TextView)findViewById(R.id.textViewl2);
	   		final TextView title=(TextView)findViewById(R.id.textView1);
	   		final Button handle=(Button)findViewById(R.id.handle); 
	   		
	   		final View vw = findViewById(R.id.frameLayout1);
	   		final View vw2 = findViewById(R.id.content);
	   		final ImageView im1=(ImageView)findViewById(R.id.imageView1);
	   		final ImageView im2=(ImageView)findViewById(R.id.imageView2);		
	   		
	   		// One fadein animation is shared by every repainted view, so they all fade in
	   		// together.
	   		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
	   		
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
    	    // Returning true marks the item as handled; nothing is stored, so a new instance opens
    	    // with the layout's own look.
    	    return true;
    	    
    	    default:
    	        return super.onOptionsItemSelected(item);
    	    }
   	}
        
}
