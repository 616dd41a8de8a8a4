/*
 * Shows the first k184 entry on the general layout, with the same enlarge and shrink image taps as
 * the other text screens, sharing txtSize between the two handlers. Its theme1 options menu is
 * handled in code rather than by an attached intent. Choosing item1 re-skins the open screen in
 * place, switching the fields, frame, dividers, handle and size buttons to paper drawables and
 * black text, and fading each changed view in. That switch leaves text sizes and content as they
 * are.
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

public class k184 extends Activity {
	/**
	 * Main-field size in scaled pixels, carried between taps by both click handlers.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		        super.onCreate(savedInstanceState);
		        // Has to precede setContentView, since features can't be requested once content is
		        // set.
		        requestWindowFeature(Window.FEATURE_NO_TITLE); 
		        overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		        setContentView(R.layout.general);
		        
		        TextView txt1 = (TextView) findViewById(R.id.textView1);
		        final EditText txt2 = (EditText) findViewById(R.id.editText1);
		        final EditText txt3 = (EditText) findViewById(R.id.editText2);
		        txt1.setText(getString(R.string.K_item184));
		        txt2.setText(getString(R.string.k184_0));
		        txt3.setText(getResources().getString(R.string.k184_0tr));
		        // Shared by the opening fades and both click handlers.
		        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		        txt1.startAnimation(fade);
		        txt2.startAnimation(fade);
		        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		        im1.setOnClickListener(
		        	    new OnClickListener() {
		        	        public void onClick(View v) {
		        	        	txt2.startAnimation(fade);
		        	        	// From 25: txt2 goes to 30, txt3 to 28, and txtSize becomes 30.
		        	        	txt2.setTextSize(txtSize+5);
		        	        	txt3.setTextSize(txtSize+3);
		        	        	txtSize = txtSize + 5;

		        	        }
		        	    }
		        	);
		        im2.setOnClickListener(
		        	    new OnClickListener() {
		        	        public void onClick(View v) {
		        	        	txt2.startAnimation(fade);
		        	        	// The fade starts before this guard, so a refused tap still fades.
		        	        	// From 25 the shrinks give 20, 15, 10, 5; at 5, 5-7 is -2 and no
		        	        	// size changes.
		        	        	if (txtSize - 7 <= 0) return;
		        	        	txt2.setTextSize(txtSize-5);
		        	        	txt3.setTextSize(txtSize-7);
		        	        	txtSize = txtSize - 5;
		        	        }
		        	    }
		        	);
		        
	}
	 /**
	  * Unlike the tab screens, no intent is attached to item1 here, so choosing it reaches
	  * onOptionsItemSelected below.
	  */
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	       MenuInflater inflater = getMenuInflater();
	       inflater.inflate(R.menu.theme1, menu);
	    
	       return true;
	    }	 
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
			// Assigned only in the item1 branch; every other item returns from the default case
			// before this is read.
			boolean _retval;

				// Initiate variable for the animation
	       	Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		        // Views are looked up again because onCreate kept its references in locals. The
		        // names differ from onCreate: here txt1 is the main field (editText1), txt2 the
		        // second field and title the heading.
		        final EditText txt1 = (EditText) findViewById(R.id.editText1);
		        final EditText txt2 = (EditText) findViewById(R.id.editText2);
		        // Each of these ids must be present in the general layout, because the results are
		        // used without any null check.
		        final TextView line = (TextView) findViewById(R.id.textView2);
		        final TextView line2 = (TextView) findViewById(R.id.textViewl2);
		        final TextView title = (TextView) findViewById(R.id.textView1);
		        final Button handle = (Button) findViewById(R.id.handle);
		        final View frame = (View)findViewById(R.id.frameLayout1);
		        final View content = (View)findViewById(R.id.content);
		        final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		        final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

	        switch (item.getItemId()) {
	        case R.id.item1: //paper
	        	
	        	//txt set
	        	txt1.startAnimation(fade1);
	        	txt1.setTextColor(getResources().getColor(R.color.black));
	        	txt1.setBackgroundResource(R.drawable.txtbackrnd3);

	        	//frame set
	        	frame.setBackgroundResource(R.drawable.paper2);
	        	frame.startAnimation(fade1);

	        	
	        	txt2.startAnimation(fade1);
	        	txt2.setTextColor(getResources().getColor(R.color.black));
	        	
	        	//content set
	        	content.setBackgroundResource(R.drawable.paper2cut);
	        	
	        	//ims set
	        	im1.setBackgroundResource(R.drawable.plusb);
	        	im2.setBackgroundResource(R.drawable.minusb);
	        	im1.startAnimation(fade1);
	        	im2.startAnimation(fade1);

	        	//lines set
	        	line.setBackgroundResource(R.drawable.deviderx3);
	        	line.startAnimation(fade1);

	        	line2.setBackgroundResource(R.drawable.deviderx3);
	        	line2.startAnimation(fade1);

	        	//title set
	            title.setTextColor(getResources().getColor(R.color.black));
	            title.startAnimation(fade1);

	            //handle
	            handle.startAnimation(fade1);

	            handle.setBackgroundResource(R.drawable.handle2);
		
	            // Returning true marks the selection as handled.
	            _retval = true;
	        	break;
	        default:
	            // Any other id goes to Activity's default handling.
	            return super.onOptionsItemSelected(item);
	        }
			return _retval;
	 }
	}
