/*
 * Shows a single entry on the general layout, with the same plus and minus sizing as the tab
 * pages: txtSize starts at 25, moves by 5, and txt3 gets 2 less than txt2. Its options menu also
 * offers item1, which switches the visible views to a paper look at runtime by recoloring text and
 * swapping backgrounds instead of opening another activity. onOptionsItemSelected looks the views
 * up again by id, so it depends on the general layout having every id it asks for.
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

public class k19 extends Activity {
	/**
	 * State shared by both size listeners. It starts at 25 each time the activity is created.
	 */
	int txtSize=25;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, since Android rejects feature requests once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);


        setContentView(R.layout.general);
        
       final TextView txt1=(TextView)findViewById(R.id.textView1); 
       final EditText txt2=(EditText)findViewById(R.id.editText1); 
       final EditText txt3=(EditText)findViewById(R.id.editText2); 
 
       txt1.setText(getString(R.string.K_item19));
       txt2.setText(getString(R.string.k19_0));
       txt3.setText(getResources().getString(R.string.k19_0tr));
       // The fade used for the first appearance and again on each size tap.
       final Animation fade=(AnimationUtils.loadAnimation(this, R.anim.fadetxt));
       txt1.startAnimation(fade);
       txt2.startAnimation(fade);
        ImageView im1=(ImageView)findViewById(R.id.imageView1); 

        ImageView im2=(ImageView)findViewById(R.id.imageView2); 

    
        im1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// From 25, plus gives txt2 30, txt3 28 and base 30. txt2 always ends equal to the
        		// new base.
        		txt2.setTextSize(txtSize+5);
        		txt3.setTextSize(txtSize+3);
        		txtSize=txtSize+5;
        		
        	
        	}
        });
        im2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v){
        		
        		txt2.startAnimation(fade);
        		// From 25, minus gives txt2 20, txt3 18 and base 20. txt3 trails txt2 by 2 after
        		// minus and after plus.
        		if (txtSize - 7 <= 0) return;
        		// Runs only if the guard passed, so the base never falls below 5 and txt3 never
        		// below 3.
        		txt2.setTextSize(txtSize-5);
        		txt3.setTextSize(txtSize-7);
        		txtSize=txtSize-5;
        		
        	
        	}
        });
  
        
        
    }
    /**
     * The menu is inflated without an Intent, so item1 is handled by onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
      MenuInflater inflater = getMenuInflater();
      inflater.inflate(R.menu.theme1, menu);
      return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

    // The names differ from onCreate here: txt1 and txt2 here are the two edit texts, while title
    // is the heading view.
    EditText txt1=(EditText)findViewById(R.id.editText1); 
    EditText txt2=(EditText)findViewById(R.id.editText2); 
	TextView line=(TextView)findViewById(R.id.textView2); 
	TextView line2=(TextView)findViewById(R.id.textViewl2); 
    TextView title=(TextView)findViewById(R.id.textView1); 
    Button handle=(Button)findViewById(R.id.handle);
    View vw=(View)findViewById(R.id.frameLayout1);
    View vw2=(View)findViewById(R.id.content);
    ImageView im1=(ImageView)findViewById(R.id.imageView1); 

    ImageView im2=(ImageView)findViewById(R.id.imageView2); 
    
   // Loaded on each menu selection and shared by every view the paper theme animates.
   Animation fade1=(AnimationUtils.loadAnimation(this, R.anim.fadein));

    boolean value = true;
    // Only item1 is handled here. Any other id is passed to the superclass, and its result is
    // returned.
    switch(item.getItemId()){

	    case R.id.item1: 	// paper theme
	    	txt1.startAnimation(fade1);
	    	// Paper styling sets black text on both edit texts and the title, and swaps the
	    	// backgrounds of the frame, content, both images, both divider lines and the handle.
	    	// Each changed view also replays the fade. txtSize and the text sizes are left as they
	    	// are.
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
    default: return super.onOptionsItemSelected(item);}
    // Still true after item1, which tells the framework the selection was consumed.
    return value;
    }
}
