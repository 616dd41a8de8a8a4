/*
 * Shows one entry on the general layout: the title from K_item130, the text from k130_0 and a
 * second text from k130_0tr, fading them in on open. The txtSize field is the only shared state,
 * which the plus and minus image taps read and change to resize the two edit texts. The theme1
 * menu's item1 restyles the screen with black text and paper drawables, finding each view again by
 * id.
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

public class k130 extends Activity
{
	/**
	 * No size is applied in onCreate, so the first tap jumps from the layout's own sizes to one
	 * counted from 25. A new instance of the activity starts at 25 again.
	 */
	int 	txtSize=25; // this is the default font size that will be applied.
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{ 
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, as Android rejects feature requests once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
        
        // connect UI elements
        final TextView 	txt1 = (TextView) findViewById(R.id.textView1);
        final EditText 	txt2 = (EditText) findViewById(R.id.editText1);
        final EditText 	txt3 = (EditText) findViewById(R.id.editText2);
        
		// drawing UI
        txt1.setText(getString(R.string.K_item130));
        txt2.setText(getString(R.string.k130_0));
        txt3.setText(getResources().getString(R.string.k130_0tr));
        
        // UI animation part
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);

        final ImageView 		im1 = (ImageView) findViewById(R.id.imageView1);
        final ImageView 		im2 = (ImageView) findViewById(R.id.imageView2);

        // define click listeners
        im1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	// From 25: txt2 becomes 30, txt3 28, txtSize 30. Sizes are in sp.
            	txt2.startAnimation(fade);
            	// After any applied tap, txt3 sits 2 below txt2.
            	txt2.setTextSize(txtSize+5);
            	txt3.setTextSize(txtSize+3);
            	// No upper bound: ten taps from 25 leave txtSize and txt2 at 75.
            	txtSize+=5;
            }
        });
        im2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	// From 25: txt2 becomes 20, txt3 18, txtSize 20. A tap that would set a
            	// size of 0 or below does nothing.
            	txt2.startAnimation(fade);
            	// The fade above still plays on a refused tap. From 25, the fourth tap leaves txt2
            	// at 5 and txt3 at 3; the fifth is refused because 5 - 7 is -2.
            	if (txtSize - 7 <= 0) return;
            	txt2.setTextSize(txtSize-5);
            	txt3.setTextSize(txtSize-7);
            	txtSize-=5;
            }
        });
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {
        MenuInflater blowUp = getMenuInflater();
        blowUp.inflate(R.menu.theme1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) 
    {
    	// connect UI elements
        final EditText 	txt1 		= (EditText) 	findViewById(R.id.editText1);
        // Names differ from onCreate: txt1 here is editText1 (onCreate's txt2), txt2 is editText2
        // (onCreate's txt3), and title is textView1. They are looked up again because onCreate
        // keeps them only as locals.
        final EditText 	txt2 		= (EditText) 	findViewById(R.id.editText2);
        final TextView 	line 		= (TextView) 	findViewById(R.id.textView2);
        final TextView 	line2 		= (TextView) 	findViewById(R.id.textViewl2);
        final TextView 	title 		= (TextView) 	findViewById(R.id.textView1);
        final Button 	handle 		= (Button)		findViewById(R.id.handle);
        View 			vw			= findViewById(R.id.frameLayout1);
        View 			vw2			= findViewById(R.id.content);
        final ImageView im1 		= (ImageView) 	findViewById(R.id.imageView1);
        final ImageView im2 		= (ImageView) 	findViewById(R.id.imageView2);
        
        // UI animation part
        final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
        
        switch (item.getItemId())
        {
		case R.id.item1:
		    // text view 
	        txt1.startAnimation(fade1);
	        // Each change below is paired with the fadein animation so the new look fades in;
	        // choosing item1 again only reapplies the same look.
	        txt1.setTextColor(getResources().getColor(R.color.black)); 
	        txt1.setBackgroundResource(R.drawable.txtbackrnd3);

	        // load background
	        vw.setBackgroundResource(R.drawable.paper2);
	    	vw.startAnimation(fade1);

	    	// edittext
	        txt2.startAnimation(fade1);
	        txt2.setTextColor(getResources().getColor(R.color.black));
	        vw2.setBackgroundResource(R.drawable.paper2cut);
	        
	        // image
	        im1.setBackgroundResource(R.drawable.plusb);
	        // Only the backgrounds change, so the click listeners set in onCreate keep resizing
	        // text after the restyle.
	        im2.setBackgroundResource(R.drawable.minusb);

	        // Animation
	        im1.startAnimation(fade1);
	        im2.startAnimation(fade1);

	        // divider
	        line.setBackgroundResource(R.drawable.deviderx3);
            line.startAnimation(fade1);
            line2.setBackgroundResource(R.drawable.deviderx3);
            line2.startAnimation(fade1);
	        
	        // title
            title.setTextColor(getResources().getColor(R.color.black));
            title.startAnimation(fade1);

	        // handle
	        handle.startAnimation(fade1);
            handle.setBackgroundResource(R.drawable.handle2);
            return true;
		default:
			return super.onOptionsItemSelected(item);
		}
    }
}
