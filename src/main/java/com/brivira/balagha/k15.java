/*
 * Shows one text screen using the general layout: a title from K_item15, editText1 filled from
 * k15_0 and editText2 from k15_0tr. Two image views resize both fields through the shared txtSize
 * field, so each click builds on the previous one. The options menu's item1 restyles the on-screen
 * views in place with black text and paper-style drawables.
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

public class k15 extends Activity {
	/**
	 * Base text size in sp. Each button click moves it by 5, with no upper limit.
	 */
	int txtSize=25;

	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android throws if a window feature is requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    setContentView(R.layout.general);

    	TextView   txt1=(TextView) findViewById(R.id.textView1);
	    EditText   txt2=(EditText) findViewById(R.id.editText1);
	    EditText   txt3=(EditText) findViewById(R.id.editText2);

	    txt1.setText(
			    this.getString(R.string.K_item15)
	    );
	    txt2.setText(
			     this.getString(R.string.k15_0)
	    );
	    txt3.setText(
			     getResources().getString(R.string.k15_0tr)
	    );
	    
	    // One Animation instance is shared by the title, editText1 and both click handlers, so a
	    // click replays the same fade on editText1.
	    Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	    txt1.startAnimation(fade);
	    txt2.startAnimation(fade);
	    ImageView	   im1=(ImageView) findViewById(R.id.imageView1);
	    ImageView	   im2=(ImageView) findViewById(R.id.imageView2);
	    im1.setOnClickListener
		(new View.OnClickListener() {
		    public void onClick(View v) {
		    	txt2.startAnimation(fade);
		    	// From 25, editText1 becomes 30, editText2 becomes 28, and the base becomes 30.
		    	txt2.setTextSize(txtSize+5);
		    	txt3.setTextSize(txtSize+3);
		    	txtSize+=5;
		    }
		});
	    im2.setOnClickListener
		(new View.OnClickListener() {
		    public void onClick(View v) {
		    	txt2.startAnimation(fade);
		    	// The fade above still plays when this guard stops the resize. Starting from 25,
		    	// the sizes step to 20/18, then 15/13, 10/8 and 5/3. At a base of 5 the test gives
		    	// -2, so the base stays at 5 or more and editText2 at 3 or more. After any applied
		    	// click, editText2 is 2 smaller than editText1.
		    	if (txtSize - 7 <= 0) return;
		    	txt2.setTextSize(txtSize-5);
		    	txt3.setTextSize(txtSize-7);
		    	txtSize-=5;
		    }
		});
	    	    	    	    
	}
	
	/**
	 * Returning true makes the inflated theme1 menu visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		  MenuInflater inflater = getMenuInflater();
		  inflater.inflate(R.menu.theme1, menu);
		  return true;
	}
	
	  /**
	   * Views are looked up again on each selection, not kept from onCreate. Returns true when
	   * item1 is handled here, and otherwise returns whatever the superclass returns.
	   */
	  public boolean onOptionsItemSelected(MenuItem item) {
	    boolean result = true;
	    
	    EditText   txt1=(EditText) findViewById(R.id.editText1);
	    EditText   txt2=(EditText) findViewById(R.id.editText2);
	    TextView   line=(TextView) findViewById(R.id.textView2);
	    TextView   line2=(TextView) findViewById(R.id.textViewl2);
	    TextView   title=(TextView) findViewById(R.id.textView1);
	    Button   handle=(Button) findViewById(R.id.handle);

	    
	    View vw=(View)findViewById(R.id.frameLayout1);
	    View vw2=(View)findViewById(R.id.content);
	    ImageView im1=(ImageView)findViewById(R.id.imageView1);
	    ImageView im2=(ImageView)findViewById(R.id.imageView2);
	    
	    // The fadein animation is loaded fresh on each selection, and the same instance is started
	    // on every restyled view, so they all fade together.
	    Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

	    switch (item.getItemId()) {
	    // The new look exists only in the current views and nothing stores it, so a fresh onCreate
	    // shows the layout's own look again.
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

	      break;

	    default:
	      // Other ids fall through to the superclass's default handling.
	      result = super.onOptionsItemSelected(item);
	      break;
	    }    
	    return result;
	  }
	  

}
