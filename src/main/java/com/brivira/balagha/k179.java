/*
 * Shows one entry on the shared general layout, with a title, a main text and a second text read
 * from string resources, and fades the title and main text in on open. The plus and minus images
 * change both text sizes in steps of 5 through the txtSize field, which both click listeners
 * share, so sizes carry over from tap to tap. The menu's item1 switches the screen to black text
 * on paper backgrounds.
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

public class k179 extends Activity {
	/**
	 * Size the next tap starts from, not the size displayed: the layout decides the first size. A
	 * new instance of the activity always begins at 25 again.
	 */
	int txtSize=25;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	/** Turn off the title bar */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
    	// Must follow requestWindowFeature, since Android rejects window feature requests made
    	// after content is set.
    	this.setContentView(R.layout.general);
		
		// modify strings
    	TextView txt1 = (TextView) findViewById(R.id.textView1);
    	// Final because the anonymous click listeners capture these two views.
    	final EditText txt2 = (EditText) findViewById(R.id.editText1);
    	final EditText txt3 = (EditText) findViewById(R.id.editText2);
    	txt1.setText(getString(R.string.K_item179));
    	txt2.setText(getString(R.string.k179_0));
    	txt3.setText(getResources().getString(R.string.k179_0tr));
    	
    	// animate anim and texts
    	final Animation fade = AnimationUtils.loadAnimation(this,R.anim.fadetxt);
    	
        // The same fade Animation is reused for both views here and for each later tap; the second
        // text gets no fade on open or on taps.
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        
        // Plus tap with no upper limit: each tap adds another 5.
        im1.setOnClickListener(new OnClickListener() {
            
            public void onClick(View v) {
               // animation starting
            	txt2.startAnimation(fade);
            	// txtSize is read before it is updated. From 25: the main text is 30, the second
            	// 28, and then txtSize is 30.
            	txt2.setTextSize(txtSize+5);
            	// A plain number passed to setTextSize is read as scaled pixels, so the system
            	// font scale changes the final look.
            	txt3.setTextSize(txtSize+3);
            	txtSize=txtSize+5;
            }
        });
        
        // Minus tap. Starting at 25, taps give main sizes 20, 15, 10 and 5; at 5 the guard finds 5
        // - 7 = -2 and returns, so 5 and 3 are the smallest sizes reached.
        im2.setOnClickListener(new OnClickListener() {
            
            public void onClick(View v) {
               // animation starting
            	txt2.startAnimation(fade);
            	// After this, the second text sits 2 below the main text. From 30: the main text
            	// is 25, the second 23, and txtSize is 25. A tap that would set a size of 0 or
            	// below does nothing.
            	if (txtSize - 7 <= 0) return;
            	// The fade has already started before the guard, so a refused tap still replays
            	// it.
            	txt2.setTextSize(txtSize-5);
            	txt3.setTextSize(txtSize-7);
            	txtSize=txtSize-5;
            }
        });
	}

	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the currently selected menu XML resource.
        MenuInflater inflater = getMenuInflater();
        // Returning true below makes the menu show; the chosen item is handled in
        // onOptionsItemSelected.
        inflater.inflate(R.menu.theme1, menu);

        return true;
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each call finds the views again. In this method txt1 is the main text and txt2 the
		// second text, unlike onCreate, and title is textView1.
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView lineTwo = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);
        View vw = findViewById(R.id.frameLayout1);
        View vw2 = findViewById(R.id.content);
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        
		// Initialize animation
		final Animation fade1 = AnimationUtils.loadAnimation(this,R.anim.fadein);
		// Only item1 is handled; other items fall to the Activity default.
		switch (item.getItemId()) {
		case R.id.item1:
			// Only sets black text and paper drawables; nothing here restores the old look, and
			// choosing item1 again repeats the same settings and fade.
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
			lineTwo.setBackgroundResource(R.drawable.deviderx3);
			lineTwo.startAnimation(fade1);
			title.setTextColor(getResources().getColor(R.color.black));
			title.startAnimation(fade1);
			
			handle.startAnimation(fade1);
			handle.setBackgroundResource(R.drawable.handle2);
			// True tells the framework the selection was consumed.
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
