/*
 * Fills the shared general layout with a heading from res75 and two EditTexts from r75 and r75_tr,
 * and resizes those two texts with a plus and a minus image. Both click listeners share the
 * txtSize field, so each press steps on from wherever the other button left off. The one menu
 * choice restyles the same views and leaves the sizes alone.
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

public class R75 extends Activity {
	
	/**
	 * Size in sp last given to editText1; editText2 is always set 2 sp smaller. It is not applied
	 * until a button is pressed, so the first sizes shown come from the layout.
	 */
	int txtSize = 25;

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android throws if a window feature is requested
		// after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		
		// Here txt1 is textView1, txt2 is editText1 and txt3 is editText2.
		final TextView txt1 = (TextView)findViewById(R.id.textView1);
		final EditText txt2 = (EditText)findViewById(R.id.editText1);
		final EditText txt3 = (EditText)findViewById(R.id.editText2);
		txt1.setText(getString(R.string.res75));
	    txt2.setText(getString(R.string.r75));
	    txt3.setText(getResources().getString(R.string.r75_tr));
	    
	    // Both listeners share this one Animation, and editText2 is not faded by it.
	    final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	    txt1.startAnimation(fade);
	    txt2.startAnimation(fade);
	    
	    ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        
        // From the initial 25, one press sets editText1 to 30 sp and editText2 to 28 sp, and
        // txtSize becomes 30. Plus does not bound txtSize.
        im1.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize+=5;
				
			}
        });
        
        im2.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				
				txt2.startAnimation(fade);
				// The fade above plays even when this check refuses the press. From 25, presses
				// give 20/18, 15/13, 10/8 and then 5/3 sp. At txtSize 5 the check sees 5 - 7 = -2
				// and returns, so editText2 stops at 3 sp.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize-=5;
				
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
    boolean result = true;
    // The views are looked up again on every selection, and here txt1 is editText1 and title is
    // textView1.
    EditText txt1 = (EditText)findViewById(R.id.editText1);
    EditText txt2 = (EditText)findViewById(R.id.editText2);
    TextView line = (TextView)findViewById(R.id.textView2);
    TextView line2 = (TextView)findViewById(R.id.textViewl2);
    TextView title = (TextView)findViewById(R.id.textView1);
    Button handle = (Button)findViewById(R.id.handle);
    View vw = (View)findViewById(R.id.frameLayout1);
    View vw2 = (View)findViewById(R.id.content);
    ImageView im1 = (ImageView)findViewById(R.id.imageView1);
    ImageView im2 = (ImageView)findViewById(R.id.imageView2);
    final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
    	   
    switch (item.getItemId()) {
        // item1 is the only handled choice. It fades in each view it restyles with one shared
        // fadein animation, turns the title and both EditTexts black, and swaps the page, button
        // and divider backgrounds.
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
            // Any other item goes to the Activity's default handling, and that answer is returned.
            result = super.onOptionsItemSelected(item);
            
    }
    return result;
    }
}
