/*
 * Shows one text page on the general layout. onCreate loads the title and two EditText fields from
 * string resources, fades the title and first field in, and has the plus and minus images resize
 * both fields through the txtSize counter. The options menu inflates theme1; its first item
 * restyles the same views with black text, paper backgrounds and alternate plus, minus, divider
 * and handle drawables. txtSize is kept only in this instance, so a fresh instance begins at 25
 * again.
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

public class k125 extends Activity {
	
	/**
	 * Font size step base in sp, shared by both listeners. Once a tap has resized, it matches
	 * editText1; until then the layout sizes apply.
	 */
	int txtSize=25;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, hence this order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.general);
        
        // txt2 and txt3 refer to editText1 and editText2; the click listeners capture these names.
        final TextView txt1=(TextView)findViewById(R.id.textView1);
        final EditText  txt2=(EditText)findViewById(R.id.editText1);
        final EditText  txt3=(EditText)findViewById(R.id.editText2);
        
          txt1.setText(getString(R.string.K_item125));
          txt2.setText(getString(R.string.k125_0));
          txt3.setText(getResources().getString(R.string.k125_0tr));
          
        // A single Animation reused by the opening fade and by every tap.
        final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        
        final ImageView im1=(ImageView)findViewById(R.id.imageView1);
        final ImageView im2=(ImageView)findViewById(R.id.imageView2);
        
        im1.setOnClickListener(new OnClickListener() {
            
            // From 25, one tap gives editText1 30 and editText2 28, and txtSize then becomes 30.
            public void onClick(View v) {
            txt2.startAnimation(fade);
            // Nothing caps growth; every plus tap adds another 5.
            txt2.setTextSize(txtSize+5);
            txt3.setTextSize(txtSize+3);
            txtSize+=5;
            }
    });
        
        
        im2.setOnClickListener(new OnClickListener() {
            
            // editText2 ends 2 below editText1 here, as on plus, so plus then minus from 25
            // leaves it at 23.
            public void onClick(View v) {
            txt2.startAnimation(fade);
            // The fade is started before this check, so ignored taps still animate. Steps from 25
            // go 20, 15, 10, 5, ending with editText1 at 5 and editText2 at 3. At 5, 5-7=-2, so no
            // smaller size is set.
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
   	 	// One flag carries the result of either branch to the single return.
   	 	boolean result;
        // Looked up on each menu choice. Here txt1 means editText1, txt2 means editText2 and title
        // means textView1, unlike onCreate.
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
        // The only handled id. It applies fixed resources, so repeating it gives the same look and
        // there is no path back from it here.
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
                // true tells the framework the selection was consumed; other ids defer to
                // Activity's default.
                result= true;
                break;
        default:
                result= super.onOptionsItemSelected(item);
        }
        return result;
   	
   }       
}
