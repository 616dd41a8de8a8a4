/*
 * Shows one text item on the general layout: a title, a main text and a companion text read from
 * string resources, with the title and main text fading in on open. The plus and minus images both
 * read and update txtSize, so each tap builds on the last size set. The options menu from theme1
 * offers item1, which restyles the views already on screen; nothing stores that change, so a new
 * instance comes up with the layout's own look.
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

public class k31 extends Activity {
	/**
	 * Starts at 25 whatever size the layout gives the text, so the first tap is computed from 25
	 * and not from what is shown. A new instance starts from 25 again.
	 */
	int txtSize=25;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has to come before setContentView, because window features can't be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.general);
        
        final TextView txt1=(TextView)findViewById(R.id.textView1);
        final EditText txt2=(EditText)findViewById(R.id.editText1);
        final EditText txt3=(EditText)findViewById(R.id.editText2);
        	
        txt1.setText(getString(R.string.K_item31));
        txt2.setText(getString(R.string.k31_0));
        txt3.setText(getResources().getString(R.string.k31_0tr));
        
		final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		// Only the title and main text fade; the companion text is never animated, here or in the
		// click handlers.
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
        
        final ImageView im1=(ImageView)findViewById(R.id.imageView1);
        final ImageView im2=(ImageView)findViewById(R.id.imageView2);
       	
        
        im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        txt2.startAnimation(fade);				
		        // Enlarge: from 25 the main text becomes 30 sp, the companion 28 sp, and txtSize
		        // 30. Each tap moves txtSize by 5; plus has no upper bound.
		        txt2.setTextSize(txtSize+5);
		        txt3.setTextSize(txtSize+3);
		        txtSize+=5;
			}
		});
        
        
        im2.setOnClickListener(new OnClickListener() {
			   
			@Override
			public void onClick(View v) {
		        // The fade restarts before the check, so even a refused tap animates. Going down
		        // from 25, the main text reaches 20, 15, 10 and then 5 sp, with the companion 2 sp
		        // below each. At txtSize 5 the companion would get -2, so further taps change
		        // nothing.
		        txt2.startAnimation(fade);				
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
        // Any item other than item1 falls through to the default Activity handling below.
        boolean handled = false;
    	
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
        // Turns all three texts black, puts paper drawables behind the frame and content and a new
        // background behind the main text, swaps the plus, minus, divider and handle images, and
        // fades each changed view in. Only fixed values are set, so choosing it twice looks the
        // same as choosing it once.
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
       		handled = true;
        	break;
        }

        if (!handled) {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }
}
