/*
 * Shows a heading and two text fields from string resources, two image buttons that step the text
 * size, and an options menu whose one handled item restyles the screen. Both click listeners
 * update the shared txtSize field. The menu handler finds views by id again, which relies on the
 * layout set in onCreate.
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

public class k220 extends Activity {

	/**
	 * Base size in sp shared by both listeners. Each tap shifts it by 5 and leaves the second
	 * field 2 below the first.
	 */
	int txtSize = 25;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // Must be called before setContentView, because window features cannot be requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
        setContentView(R.layout.general);  
		final TextView txt1 = (TextView)findViewById(R.id.textView1);
		final EditText txt2 = (EditText)findViewById(R.id.editText1);
		final EditText txt3 = (EditText)findViewById(R.id.editText2);
      	txt1.setText(getString(R.string.K_item220));
		txt2.setText(getString(R.string.k220_0));
		txt3.setText(getResources().getString(R.string.k220_0tr));
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        // Only the heading and the first field get the fade.
        txt1.startAnimation(fade);txt2.startAnimation(fade);
		ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		im1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	txt2.startAnimation(fade);
		    	// Both sizes use txtSize before the increment: from 25, txt2 becomes 30, txt3
		    	// becomes 28 and txtSize becomes 30.
		    	txt2.setTextSize(txtSize+5); 
		    	txt3.setTextSize(txtSize+3);
		    	txtSize+=5;
		    }
		});
		im2.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	txt2.startAnimation(fade);
		    	// From 25, txt2 becomes 20, txt3 becomes 18 and txtSize becomes 20. A tap that
		    	// would set a size of 0 or below does nothing.
		    	if (txtSize - 7 <= 0) return;
		    	// Taps from 25 step txtSize through 20, 15, 10 and 5. At 5 the guard computes -2
		    	// and returns, with the fade already started.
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
			// True lets the menu be shown.
			return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 
		boolean itemSelected;
		// Here txt1 is editText1 and txt2 is editText2, swapped relative to onCreate.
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
		// One shared animation starts on each restyled view, so all of them fade in at once.
		Animation fade1 = AnimationUtils.loadAnimation(this,
			R.anim.fadein);
			switch(item.getItemId()) {
      
			// Alters colours and backgrounds but not sizes, so zoom from the buttons stays.
			// Nothing is stored, and a new instance starts from the layout's look.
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
      			itemSelected = true;
    			break;

			default:
				// Other ids use the default handling, and its result is returned.
				itemSelected = super.onOptionsItemSelected(item);
		}
		return itemSelected;
	}

}
