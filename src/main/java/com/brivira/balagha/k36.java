/*
 * Shows a heading, a main text and its translation from string resources on the general layout,
 * with plus and minus images that resize both fields through txtSize. Its options menu, inflated
 * from theme1, lets item1 restyle the screen in place. onOptionsItemSelected looks up the same
 * views again, swaps their backgrounds to paper drawables, turns the texts black and fades each
 * changed view in. The restyle only alters view attributes, so it lasts until the activity is
 * recreated, which also resets the sizes.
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

public class k36 extends Activity {
	
	/**
	 * Base size in sp for the two tap handlers. The fields keep their layout sizes until the first
	 * tap.
	 */
	int txtSize=25;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		
		TextView txt1=(TextView)findViewById(R.id.textView1);
		final EditText txt2=(EditText)findViewById(R.id.editText1);
		final EditText txt3=(EditText)findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item36));
		txt2.setText(getString(R.string.k36_0));
		txt3.setText(getResources().getString(R.string.k36_0tr));
		

		
		final Animation fade  = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1=(ImageView)findViewById(R.id.imageView1);
		final ImageView im2=(ImageView)findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	txt2.startAnimation(fade);
		    	// From 25: text 30, translation 28, then txtSize becomes 30.
		    	txt2.setTextSize(txtSize+5);
		    	txt3.setTextSize(txtSize+3);
		    	
		    	txtSize+=5;
		    }
		});
		
		im2.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		    	// The fade comes before the guard. From 25, taps shrink the text to 20, 15, 10 and
		    	// 5, and after that a tap only fades.
		    	txt2.startAnimation(fade);
		    	// From 25: text 20, translation 18, txtSize 20. A tap that would set a
		    	// size of 0 or below does nothing.
		    	if (txtSize - 7 <= 0) return;
		    	txt2.setTextSize(txtSize-5);
		    	txt3.setTextSize(txtSize-7);
		    	txtSize-=5;
		    }
		});
	}
	
	/**
	 * Only inflates theme1. item1 gets no intent here, so its handling lives in the switch below.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
		final EditText txt1=(EditText)findViewById(R.id.editText1);
		final EditText txt2=(EditText)findViewById(R.id.editText2);
		final TextView line=(TextView)findViewById(R.id.textView2);
		final TextView line2=(TextView)findViewById(R.id.textViewl2);
		final TextView title=(TextView)findViewById(R.id.textView1);
		final Button  handle=(Button)findViewById(R.id.handle);
	
        final View vw=(View)findViewById(R.id.frameLayout1);
        final View vw2=(View)findViewById(R.id.content);
        

        ImageView im1=(ImageView)findViewById(R.id.imageView1);
        ImageView im2=(ImageView)findViewById(R.id.imageView2);
        

        
        // A new fadein animation, the same resource used for the entering window transition, is
        // loaded on each selection and shared by every view in the restyle.
        Animation fade1=AnimationUtils.loadAnimation(this, R.anim.fadein);
		

        
        switch (item.getItemId()) {
            // Restyle: the main and translation texts turn black, the main text gets txtbackrnd3,
            // the two containers get paper2 and paper2cut, the images get plusb and minusb, both
            // dividers get deviderx3 and the handle gets handle2. Choosing it again repeats the
            // same settings, so only the fade is seen.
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

                return true;

            // Other items go to the platform's default handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
