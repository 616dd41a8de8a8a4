/*
 * Shows the k186_0 string and its k186_0tr counterpart under the K_item186 title, and lets the
 * user resize both texts and switch to a paper look. onCreate fills the views and attaches
 * listeners to the plus and minus images. Both listeners step from the shared txtSize field, so
 * each tap builds on the size the last tap left. The options menu comes from theme1, and
 * onOptionsItemSelected restyles the same views from R.layout.general when item1 is chosen.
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

public class k186 extends Activity {

	/**
	 * Base size in sp that both click listeners read and change. Nothing here stores it in the
	 * Bundle, so a recreated activity starts again at 25.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android refuses window feature requests once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 
   	 	 // Replaces the default opening transition with a fade.
   	 	 overridePendingTransition(R.anim.fadein,
        R.anim.fadeout);		
   	 	 setContentView(R.layout.general);
		
		   	 EditText txt1=(EditText)findViewById(R.id.editText1);
		   	 EditText txt2=(EditText)findViewById(R.id.editText2);
		 TextView to=(TextView) findViewById(R.id.textView1);
		 	
		 	 to.setText(getString(R.string.K_item186));
		   	 txt1.setText(getString(R.string.k186_0));
		   	 txt2.setText(getResources().getString(R.string.k186_0tr));
		   	 // One Animation instance is started on the title and txt1 and reused by both
		   	 // listeners, so each tap restarts it on txt1.
		   	 final Animation fade = AnimationUtils
 					.loadAnimation(k186.this, R.anim.fadetxt);
		   	to.startAnimation(fade);
		  	 txt1.startAnimation(fade);
		  	
		   	ImageView im1=(ImageView) findViewById(R.id.imageView1);
			ImageView im2=(ImageView) findViewById(R.id.imageView2);
			
			im1.setOnClickListener(new View.OnClickListener() {
										@Override
								        public void onClick(View v) {
											txt1.startAnimation(fade);
											// Starting from 25, the first tap sets txt1 to 30 sp
											// and txt2 to 28 sp, then txtSize becomes 30. There is
											// no upper limit.
											txt1.setTextSize(txtSize+5);
											// txt2 stays 2 sp below txt1 on every step: 30 and 28
											// going up, 20 and 18 going down.
											txt2.setTextSize(txtSize+3);
											// Updated after both setTextSize calls, so both sizes
											// are computed from the old value.
											txtSize+=5;
								        	
								        }
							 });
			im2.setOnClickListener(new View.OnClickListener() {
										@Override
									      public void onClick(View arg0) {
												// The fade starts before the size check, so a tap
												// that changes nothing still animates txt1.
												txt1.startAnimation(fade);
												// Starting from 25, a tap sets txt1 to 20 sp and
												// txt2 to 18 sp, then txtSize becomes 20. A tap
												// that would set a size of 0 or below does
												// nothing.
												if (txtSize - 7 <= 0) return;
												// Reached only while txtSize is 8 or more. From 25
												// the steps go 20, 15, 10 and 5, and at 5 the check
												// stops further taps because 5 - 7 = -2.
												txt1.setTextSize(txtSize-5);
												txt2.setTextSize(txtSize-7);

												txtSize-=5;
									      }  
							 });
	}
	
	@Override
 public boolean onCreateOptionsMenu(Menu menu) {
       MenuInflater inflater = getMenuInflater();
       // Inflates theme1; returning true lets the menu be shown.
       inflater.inflate(R.menu.theme1, menu);
       return true;
   }
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
     
    	// Views are looked up on each selection rather than kept in fields. All of them come from
    	// R.layout.general, set in onCreate.
    	EditText txt1 = (EditText)findViewById(R.id.editText1);
   		EditText txt2 = (EditText)findViewById(R.id.editText2);

   	 	TextView line = (TextView)findViewById(R.id.textView2);
   	 	TextView line2 = (TextView)findViewById(R.id.textViewl2);

   	 	TextView title = (TextView)findViewById(R.id.textView1);
   	 	Button handle = (Button)findViewById(R.id.handle);
   	 	View vw=findViewById(R.id.frameLayout1);
   	 	View vw2=findViewById(R.id.content);
   	 	ImageView im1 = (ImageView)findViewById(R.id.imageView1);
   	 	ImageView im2 = (ImageView)findViewById(R.id.imageView2);
   	 	
   	 	// Loaded on each selection and started on every restyled view, so the whole paper look
   	 	// fades in together.
   	 	final Animation fade1 = AnimationUtils
			.loadAnimation(k186.this, R.anim.fadein);
    	
       switch (item.getItemId()) {
      
        // Paper look: black text, paper backgrounds, the plusb and minusb icons, the deviderx3
        // lines and the handle2 handle, each fading in with fade1. txtSize and the current text
        // sizes are left unchanged.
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
         
           // Marks the item as handled, so the superclass never sees it.
           return true;
        
        default:
            // Every other item goes to the platform's default handling.
            return super.onOptionsItemSelected(item);
        }
    }
}
