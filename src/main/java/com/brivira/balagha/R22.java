/*
 * Shows a title, one text entry and its translation from string resources in a shared layout, with
 * plus and minus images that step the sizes of the two text fields. Both tap listeners read and
 * move the txtSize field, which is the only mutable state they share. The options menu's single
 * item recolours the same views and fades them in again.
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

public class R22 extends Activity {
	
	/**
	 * Base for the tap arithmetic, in the scaled-pixel units of setTextSize(float). onCreate never
	 * applies it, so the layout sets the first sizes.
	 */
	int txtSize = 25;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Must run before setContentView, because Android refuses window features once content has
		// been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);

		setContentView(R.layout.general);
		
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.res22));
		txt2.setText(getString(R.string.r22));
		txt3.setText(getResources().getString(R.string.r22_tr));
		
		// One Animation instance serves both views, so they fade in together. Each tap restarts it
		// on txt2.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade); 
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		
		// There is no upper bound here: every tap adds 5 to whatever txtSize holds.
		im1.setOnClickListener(new OnClickListener() {
			   
			public void onClick(View v){
				txt2.startAnimation(fade); 
				
				// Sizes use the old value before it is raised. From 25, txt2 becomes 30, txt3 28
				// and txtSize 30, so txt2 keeps matching txtSize.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize+=5;
				}
			});
		
		// From 25, four taps reach txtSize 5, with txt2 at 5 and txt3 at 3. A fifth tap meets the
		// guard, though the fade above it still plays.
		im2.setOnClickListener(new OnClickListener() {
			   
			public void onClick(View v){
				txt2.startAnimation(fade); 
				
				// From 25, txt2 becomes 20, txt3 18 and txtSize 20. txt3 ends 2 below txtSize here,
				// as after a plus. A tap that would set a size of 0 or below does nothing.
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
           // Returning true lets the inflated theme1 menu be shown.
           return true;
       }
    @Override
       public boolean onOptionsItemSelected(MenuItem item) {
    	
    	// Names shift from onCreate: txt1 here is editText1 and title is textView1. The views are
    	// fetched again on every call.
    	final EditText txt1 = (EditText)findViewById(R.id.editText1);
    	final EditText txt2 = (EditText)findViewById(R.id.editText2);
    	final TextView line = (TextView)findViewById(R.id.textView2);
    	final TextView line2 = (TextView)findViewById(R.id.textViewl2);
    	final TextView title = (TextView)findViewById(R.id.textView1);
    	final Button handle = (Button)findViewById(R.id.handle);
    	final View vw = (View)findViewById(R.id.frameLayout1);
    	final View vw2 = (View)findViewById(R.id.content);
    	
    	ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		
		
    	// Loaded anew on each call and shared by every view below, so they all fade in at once.
    	final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);	
           // Handle item selection
           switch (item.getItemId()) {
           
           // This is the only item handled. The theme lives only in the views, so a new instance
           // of the activity starts from the layout again.
           case R.id.item1:
               //Theme 1 selected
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
               // Any other item falls to Activity's default handling.
               return super.onOptionsItemSelected(item);
           }
       }

}
