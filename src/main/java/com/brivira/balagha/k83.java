/*
 * Shows the K_item83 heading, the k83_0 passage and its k83_0tr translation in the general layout,
 * with plus and minus image views that resize the passage and translation through the shared
 * txtSize field. The options menu adds a theme switch. Choosing item1 turns the text black, puts
 * paper backgrounds on the frame, content and passage, swaps in b-variant plus and minus icons and
 * new divider and handle images, and fades in every changed view except the content view.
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

public class k83 extends Activity {
	
	/**
	 * Starts at 25 and changes only on plus and minus taps; the menu theme leaves it as it is.
	 */
	int txtSize=25;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        overridePendingTransition(R.anim.fadein,R.anim.fadeout);
        
        setContentView(R.layout.general);
        
        final TextView txt1 = (TextView) findViewById(R.id.textView1);
        
        final EditText txt2 = (EditText) findViewById(R.id.editText1);
        
        final EditText txt3 = (EditText) findViewById(R.id.editText2);
        
        txt1.setText(getString(R.string.K_item83));
        
        txt2.setText(getString(R.string.k83_0));
        
        txt3.setText(getResources().getString(R.string.k83_0tr));
        
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        
        txt1.startAnimation(fade);
        
        txt2.startAnimation(fade);
        
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        
        im1.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	
            	txt2.startAnimation(fade);
            	
            	// From 25: plus gives txt2 30, txt3 28 and txtSize 30; a minus press then gives
            	// txt2 25, txt3 23.
            	txt2.setTextSize(txtSize+5);
            	
            	txt3.setTextSize(txtSize+3);
            	
            	txtSize=txtSize+5;
            }
        });
        
        im2.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	
            	txt2.startAnimation(fade);
            	
            	// A tap that would set a size of 0 or below does nothing.
            	if (txtSize - 7 <= 0) return;
            	// From 25 the taps pass until txtSize is 10, and that tap leaves the passage at 5
            	// and the translation at 3.
            	txt2.setTextSize(txtSize-5);
            	
            	txt3.setTextSize(txtSize-7);
            	
            	txtSize=txtSize-5;
            }
        });
        
        
    }
    
    public boolean onCreateOptionsMenu(Menu menu) {
		
		// Returning true below makes the inflated menu show.
		getMenuInflater().inflate(R.menu.theme1, menu);
		
		return true;
	}
    
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	// Here txt1 and txt2 are the passage and translation fields, which onCreate calls txt2 and
    	// txt3.
    	final EditText txt1 = (EditText) findViewById(R.id.editText1);
        
        final EditText txt2 = (EditText) findViewById(R.id.editText2);
        
        // The general layout must hold every id looked up here, because the item1 branch calls
        // methods on each view without a null check.
        TextView line = (TextView) findViewById(R.id.textView2);
        
        TextView line2 = (TextView) findViewById(R.id.textViewl2);
        
        TextView title = (TextView) findViewById(R.id.textView1);
        
        Button handle = (Button)findViewById(R.id.handle);
        
        View vw = findViewById(R.id.frameLayout1);
        
        View vw2 = findViewById(R.id.content);
        
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
    	
    	// A new animation is loaded on each selection, and this one instance is started on every
    	// changed view, so each start restarts it.
    	Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		
		switch (item.getItemId()) {
		
			case R.id.item1:
				
				txt1.startAnimation(fade1);
				txt1.setTextColor(this.getResources().getColor(R.color.black));
				// Only the passage gets this background; the translation just turns black.
				txt1.setBackgroundResource(R.drawable.txtbackrnd3);
				vw.setBackgroundResource(R.drawable.paper2);
				vw.startAnimation(fade1);
				
				txt2.startAnimation(fade1);
				txt2.setTextColor(this.getResources().getColor(R.color.black));
				
				// No branch here reverses these changes, so choosing item1 again only reapplies
				// the same look.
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
				// Returning true marks the selection as handled.
				return true;
				
			default:
				// Any other item goes to the default Activity handling.
				return super.onOptionsItemSelected(item);
				
		}
		
    }
}
