/*
 * Shows a heading and two text fields loaded from fixed string resources (K_item223, k223_0,
 * k223_0tr). Plus and minus images change the two fields' sizes, and one options menu item
 * restyles the screen. The two click listeners built in onCreate share txtSize as the current size
 * of the first field. onOptionsItemSelected finds all views anew by id before recolouring them.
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

public class k223 extends Activity {
	/**
	 * First field's size in sp, touched only by the click listeners. It is absent from the Bundle,
	 * so a recreated activity resets it to 25.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Needs to precede setContentView, since no window feature can be requested after content
	    // exists.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    setContentView(R.layout.general);

	    final TextView txt1 = (TextView) findViewById(R.id.textView1);
	    final EditText txt2 = (EditText) findViewById(R.id.editText1);
	    final EditText txt3 = (EditText) findViewById(R.id.editText2);
	    txt1.setText(getString(R.string.K_item223));
	    txt2.setText(getString(R.string.k223_0));
	    txt3.setText(getResources().getString(R.string.k223_0tr));
		
	    // The heading, the first field and both listeners use this one Animation instance, and
	    // txt3 is left unfaded.
	    final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	    txt1.startAnimation(fade);
	    txt2.startAnimation(fade);
	    
	    ImageView im1 = (ImageView)findViewById(R.id.imageView1); 
	    ImageView im2 = (ImageView)findViewById(R.id.imageView2); 
	    im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Sizes are in sp. After any click txt2 equals txtSize; from 25, plus gives txt2
				// 30, txt3 28 and txtSize 30.
				txt2.setTextSize(txtSize+5);
				// After either button, txt3 sits 2 sp under txt2. The plus path has no bound and
				// simply adds 5.
				txt3.setTextSize(txtSize+3);
				txtSize = txtSize+5;
			}});
	    im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Runs before the guard, so even a tap that leaves sizes unchanged still fades the
				// text.
				txt2.startAnimation(fade);
				// From 25, minus gives txt2 20, txt3 18 and txtSize 20. A tap that would set a
				// size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				// The sequence from 25 is 20, 15, 10, 5. Then 5 - 7 <= 0 returns, so txt2 stays at
				// 5 and txt3 at 3.
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize = txtSize-5;
			}});
	  }

	  @Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    return true;
	  }
	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    boolean retVal = true;
	    // These names do not match onCreate: txt1 is editText1, the first field, and txt2 is
	    // editText2, the second.
	    EditText txt1 = (EditText) findViewById(R.id.editText1);
	    EditText txt2 = (EditText) findViewById(R.id.editText2);
	    TextView line = (TextView) findViewById(R.id.textView2); 
	    TextView line2 = (TextView) findViewById(R.id.textViewl2); 
	    TextView title = (TextView) findViewById(R.id.textView1);	
	    Button handle = (Button) findViewById(R.id.handle);
	    View vw = findViewById(R.id.frameLayout1);
	    View vw2 = findViewById(R.id.content);
	    ImageView im1 = (ImageView)findViewById(R.id.imageView1); 
	    ImageView im2 = (ImageView)findViewById(R.id.imageView2); 
	    
	    Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
	    
	    switch (item.getItemId()) {
	      // Handles only item1, making the texts black and exchanging the backgrounds. The choice
	      // is not stored, so it is lost on recreation.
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
	        // Ids other than item1 go to Activity's default, and its return value is passed on.
	        retVal = super.onOptionsItemSelected(item);
	    }
	    return retVal;
	  }	
}
