/*
 * Shows one entry from string resources in the general layout: a heading in textView1, a passage
 * in editText1 and a second text in editText2. Two image buttons grow or shrink both edit fields
 * through the shared txtSize counter, and each tap replays the fade on the passage.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class k160_3 extends Activity
{
	  /**
	   * Base for the size arithmetic, never read from the views, so the fields keep their layout
	   * size until the first tap.
	   */
	  int txtSize=25;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);
// Window features must be requested before setContentView adds content.
requestWindowFeature(Window.FEATURE_NO_TITLE); 
 		overridePendingTransition(R.anim.fadein,
				R.anim.fadeout);   

 		this.setContentView(R.layout.general);
		
		// finding UIs
		final TextView txt1=(TextView)findViewById(R.id.textView1);
		final EditText txt2=(EditText)findViewById(R.id.editText1);
		final EditText txt3=(EditText)findViewById(R.id.editText2);
		
        txt1.setText(getString(R.string.K_item160));
        txt2.setText(getString(R.string.k160_3));
        txt3.setText(getResources().getString(R.string.k160_3tr));
        
        // One Animation instance serves the startup fade and both listeners.
        final Animation fade=AnimationUtils.loadAnimation(
        		this, R.anim.fadetxt); 

         txt1.startAnimation(fade);
         txt2.startAnimation(fade); 
   
   		ImageView im1=(ImageView)findViewById(R.id.imageView1);
   		ImageView im2=(ImageView)findViewById(R.id.imageView2);
   		
   		
   		im1.setOnClickListener(new OnClickListener() 
        {
            public void onClick(View arg0) 
            {
            	
            		
            		
            			txt2.startAnimation(fade);
            			
            			// Starting from 25, txt2 becomes 30, txt3 becomes 28 and txtSize becomes
            			// 30. Nothing caps repeated presses.
            			txt2.setTextSize(txtSize+5);
            			
            			// Either button leaves editText2 2 units below editText1, since plus sets
            			// old+5 and old+3 and minus sets old-5 and old-7.
            			txt3.setTextSize(txtSize+3);
            			
                        txtSize=txtSize+5;
            			
            		
            		
            	
            }
        });
   		
   		im2.setOnClickListener(new OnClickListener() 
        {
            public void onClick(View arg0) 
            {
            	
            		
            		
            			txt2.startAnimation(fade);
            			
            			// Starting from 25, txt2 becomes 20, txt3 becomes 18 and txtSize becomes
            			// 20. A tap that would set a size of 0 or below does nothing.
            			if (txtSize - 7 <= 0) return;
            			// The fade has already run when the guard refuses a tap; from 10 a tap
            			// sets 5 and 3, then the next tap is refused because 5-7 is -2.
            			txt2.setTextSize(txtSize-5);
            			
            			txt3.setTextSize(txtSize-7);
            			
                        txtSize=txtSize-5;
            			
            		
            		
            	
            }
        });
		
	}

}
