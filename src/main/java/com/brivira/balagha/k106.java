/*
 * Shows the K_item106 heading with the k106_0 text and its k106_0tr companion on the general
 * layout, and resizes both edit fields from the txtSize counter with a plus/minus pair. Item1 of
 * its theme1 menu opens no other screen. It restyles the views in place: black text, paper
 * backgrounds, the plusb and minusb images, new divider and handle drawables, each fading in.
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

public class k106 extends Activity {

	/**
	 * Size counter in sp shared by the two listeners. It starts at 25 whatever size the layout
	 * gives the fields.
	 */
	int txtSize = 25;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must precede setContentView, which is when the window features become fixed.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
        setContentView(R.layout.general);
        
        TextView txt1 = (TextView)findViewById(R.id.textView1);
        final EditText txt2 = (EditText)findViewById(R.id.editText1);
        final EditText txt3 = (EditText)findViewById(R.id.editText2);
        txt1.setText(getString(R.string.K_item106));
        txt2.setText(getString(R.string.k106_0));
        txt3.setText(getResources().getString(R.string.k106_0tr));
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}	
        });
        im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
		         txt2.startAnimation(fade);
				// Refused once txtSize is 7 or less. From 25 the lowest sizes reached are 5 sp for
				// editText1 and 3 sp for editText2. The fade above still plays on a refused tap.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}	
        });
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    return true;
	}
	
	/**
	 * Views are looked up on each call because none are held in fields. Each id must exist in the
	 * general layout, since findViewById returns null otherwise and the item1 branch would throw.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
		boolean result = false;
		// Here txt1 and txt2 are the two edit fields, not the heading as in onCreate.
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
		// A fresh fadein animation, not the fadetxt one used for taps, shared by every restyled
		// view.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadein);
		
	    switch (item.getItemId()) {
	        case R.id.item1:
	        	
	            txt1.startAnimation(fade);
	            // The styling is not saved, so a new instance shows the layout's own look again.
	            // Choosing item1 twice just reapplies the same values.
	            txt1.setTextColor(getResources().getColor(R.color.black));
	            txt1.setBackgroundResource(R.drawable.txtbackrnd3);
	            vw.setBackgroundResource(R.drawable.paper2);
	            vw.startAnimation(fade);
	            txt2.startAnimation(fade);
	            txt2.setTextColor(getResources().getColor(R.color.black));
	            vw2.setBackgroundResource(R.drawable.paper2cut);
	            im1.setBackgroundResource(R.drawable.plusb);
	            im2.setBackgroundResource(R.drawable.minusb);
	            im1.startAnimation(fade);
	            im2.startAnimation(fade);
	            line.setBackgroundResource(R.drawable.deviderx3);
	            line.startAnimation(fade);
	            line2.setBackgroundResource(R.drawable.deviderx3);
	            line2.startAnimation(fade);
	            title.setTextColor(getResources().getColor(R.color.black));
	            title.startAnimation(fade);
	            handle.startAnimation(fade);
	            handle.setBackgroundResource(R.drawable.handle2);
	            // True marks the item as handled.
	            result = true;
	            break;
	        default:
	            // Any other id goes to the framework default.
	            result = super.onOptionsItemSelected(item);
	    }

	    return result;
	}
}
