/*
 * Displays one text page on the shared general layout. onCreate fills the title and two EditText
 * fields from string resources and fades the title and first field in. It then ties the plus and
 * minus images to txtSize so both fields resize together in steps of 5. The options menu inflates
 * theme1, and its first item repaints the same views in place with black text and paper
 * backgrounds. txtSize lives only in this instance and is not written to the Bundle, so a new
 * instance starts again from 25.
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

public class k124 extends Activity {
	
	/**
	 * Base for the font size in sp. After any tap that resizes, this equals editText1's size;
	 * before the first tap both fields keep the sizes from the layout.
	 */
	int txtSize=25;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the platform refuses window features requested
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.general);
        
        // Names are shifted by one: txt2 is editText1 and txt3 is editText2, and the listeners
        // below use these names.
        final TextView txt1=(TextView)findViewById(R.id.textView1);
        final EditText  txt2=(EditText)findViewById(R.id.editText1);
        final EditText  txt3=(EditText)findViewById(R.id.editText2);
        
          txt1.setText(getString(R.string.K_item124));
          txt2.setText(getString(R.string.k124_0));
          txt3.setText(getResources().getString(R.string.k124_0tr));
          
        // Loaded once and captured by both listeners, so every tap replays this same fade;
        // editText2 is never faded.
        final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        
        final ImageView im1=(ImageView)findViewById(R.id.imageView1);
        final ImageView im2=(ImageView)findViewById(R.id.imageView2);
        
        im1.setOnClickListener(new OnClickListener() {
            
            // Starting from 25, one tap sets editText1 to 30 and editText2 to 28, then txtSize
            // becomes 30.
            public void onClick(View v) {
            txt2.startAnimation(fade);
            // Plus has no upper bound; each tap keeps adding 5.
            txt2.setTextSize(txtSize+5);
            txt3.setTextSize(txtSize+3);
            txtSize+=5;
            }
    });
        
        
        im2.setOnClickListener(new OnClickListener() {
            
            // This sets editText2 7 below the old txtSize, 2 below editText1 as on plus. From 25, a
            // plus tap then a minus tap leaves editText1 at 25 and editText2 at 23.
            public void onClick(View v) {
            txt2.startAnimation(fade);
            // The fade above has already started, so a refused tap still animates. From 25 the
            // sizes fall to 20, 15, 10, then 5, where editText1 is 5 and editText2 is 3. At 5 the
            // check gives 5-7=-2 and stops further shrinking.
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
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
   	 	boolean result;
        // Views are looked up on every selection, and the names differ from onCreate: here txt1 is
        // editText1, txt2 is editText2 and title is textView1.
        final EditText txt1=(EditText)findViewById(R.id.editText1);
        final EditText txt2=(EditText)findViewById(R.id.editText2);
        final TextView line=(TextView)findViewById(R.id.textView2);
        final TextView line2=(TextView)findViewById(R.id.textViewl2);
        final TextView title=(TextView)findViewById(R.id.textView1);
        final Button handle=(Button)findViewById(R.id.handle);
        final View vw=findViewById(R.id.frameLayout1);
        final View vw2=findViewById(R.id.content);
        final ImageView im1=(ImageView)findViewById(R.id.imageView1);
        final ImageView im2=(ImageView)findViewById(R.id.imageView2);
        
        final Animation fade1=AnimationUtils.loadAnimation(this, R.anim.fadein);  
        switch (item.getItemId()) {
        // Only item1 changes anything. It sets fixed resources, so choosing it again reapplies the
        // same look, and nothing here switches back.
        case R.id.item1:
                txt1.startAnimation(fade1);
                txt1.setTextColor(
                		getResources().getColor(R.color.black));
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
                result= true;
                break;
        default:
                // Other ids go to Activity's default handling, whose answer is returned unchanged.
                result= super.onOptionsItemSelected(item);
        }
        return result;
   	
   }       
}
