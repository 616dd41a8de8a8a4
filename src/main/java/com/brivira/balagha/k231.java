/*
 * Shows one text screen on the general layout: the title from K_item231, the main text from k231_0
 * and the second text from k231_0tr, with the title and main text fading in. Two image buttons
 * step the font size of both fields through the txtSize field. The single theme1 menu item
 * restyles the screen with black text and paper backgrounds.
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

public class k231 extends Activity {
    /**
     * Size in sp that the plus and minus taps step from, in units of 5. The layout's own starting
     * size plays no part, so a first tap on plus sets the main field to 30.
     */
    int txtSize = 25;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein,R.anim.fadeout);
        setContentView(R.layout.general);
        final TextView txt1 = (TextView)findViewById(R.id.textView1);
        final EditText txt2 = (EditText)findViewById(R.id.editText1);
        final EditText txt3 =(EditText)findViewById(R.id.editText2);
      	txt1.setText(getString(R.string.K_item231));
        txt2.setText(getString(R.string.k231_0));
        txt3.setText(getResources().getString(R.string.k231_0tr));
        // One Animation object is shared by the title, the main text and both listeners, so each
        // tap restarts the same fade on the main text.
        final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        final ImageView im2 =(ImageView)findViewById(R.id.imageView2);
        im1.setOnClickListener(new OnClickListener() {
        	        	
        	public void onClick(View v) {
        		
        			txt2.startAnimation(fade);
        			// setTextSize(float) takes sp, and the second field is set 2 sp below the main
        			// one.
        			txt2.setTextSize(txtSize+5);
        			txt3.setTextSize(txtSize+3);
       				// txtSize tracks the size last given to txt2, so each tap steps from it: from
       				// 25, a plus tap gives txt2 30, txt3 28 and txtSize 30.
       				txtSize=txtSize+5;
        			
        		       		
        	}
        });
        im2.setOnClickListener(new OnClickListener() {
        	
        	public void onClick(View v) {
        		
        			txt2.startAnimation(fade);
        			// The fade runs before this check, so a refused tap still animates. From 25,
        			// minus taps give 20, 15, 10 and then 5, with the second field at 3. At 5 the
        			// check sees 5 - 7 = -2 and stops, so minus taps never take the main field
        			// below 5.
        			if (txtSize - 7 <= 0) return;
        			txt2.setTextSize(txtSize-5);
        			txt3.setTextSize(txtSize-7);
       				// A minus tap from 25 gives txt2 20, txt3 18 and txtSize 20. A tap that
       				// would set a size of 0 or below does nothing.
       				txtSize=txtSize-5;
        		
        		
        	}
        });
        
        
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.theme1, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    	// Here txt1 and txt2 are the fields that onCreate calls txt2 and txt3. All these lookups
    	// and the fadein load run on every selection, whether or not the item is item1.
    	EditText txt1 = (EditText)findViewById(R.id.editText1);
    	EditText txt2 = (EditText)findViewById(R.id.editText2);
    	TextView line =(TextView)findViewById(R.id.textView2);
    	TextView line2 =(TextView)findViewById(R.id.textViewl2);
    	TextView title = (TextView)findViewById(R.id.textView1);
    	Button handle =(Button)findViewById(R.id.handle);
    	View vw = findViewById(R.id.frameLayout1);
    	View vw2 = findViewById(R.id.content);
    	ImageView	im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 =(ImageView)findViewById(R.id.imageView2);  
    	Animation fade1=AnimationUtils.loadAnimation(this, R.anim.fadein);
    	
        switch (item.getItemId()) {
        
        // Sets a fixed look, with fade1 played on each view: black text on the fields and title,
        // paper2 behind the frame, paper2cut behind the content, and new drawables on the size
        // buttons, dividers and handle. Text and font sizes are left as they are.
        case R.id.item1:
            
        	txt1.startAnimation(fade1);
        	txt1.setTextColor(this.getResources().getColor(R.color.black));
        	txt1.setBackgroundResource(R.drawable.txtbackrnd3);
        	
        	vw.setBackgroundResource(R.drawable.paper2);
        	vw.startAnimation(fade1);
        	txt2.startAnimation(fade1); 
        	txt2.setTextColor(this.getResources().getColor(R.color.black));
        	vw2.setBackgroundResource(R.drawable.paper2cut);
        	im1.setBackgroundResource(R.drawable.plusb);
        	im2.setBackgroundResource(R.drawable.minusb);
        	im1.startAnimation(fade1);
        	im2.startAnimation(fade1);
        	line.setBackgroundResource((R.drawable.deviderx3));
        	line.startAnimation(fade1);
        	line2.setBackgroundResource((R.drawable.deviderx3));
        	line2.startAnimation(fade1);
        	title.setTextColor(this.getResources().getColor(R.color.black));
        	title.startAnimation(fade1);
        	handle.startAnimation(fade1);
        	handle.setBackgroundResource(R.drawable.handle2);
        
          
            // Returning true marks item1 as handled, and any other item goes to the default
            // Activity handling.
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }
}
