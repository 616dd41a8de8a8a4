/*
 * Shows a heading, a passage and its translation, all read from string resources into the general
 * layout, and fades in the heading and passage. Two image views act as plus and minus buttons.
 * Both click handlers read and update the txtSize field, which holds the passage size last set,
 * and size the translation from it.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class k82_6 extends Activity {
	
	int txtSize=25;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	
        super.onCreate(savedInstanceState);
        
        // Has to come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        overridePendingTransition(R.anim.fadein,R.anim.fadeout);
        
        setContentView(R.layout.general);
        
        final TextView txt1 = (TextView) findViewById(R.id.textView1);
        
        final EditText txt2 = (EditText) findViewById(R.id.editText1);
        
        final EditText txt3 = (EditText) findViewById(R.id.editText2);
        
        txt1.setText(getString(R.string.K_item82));
        
        txt2.setText(getString(R.string.k82_6));
        
        txt3.setText(getResources().getString(R.string.k82_6tr));
        
        // One animation instance serves the heading, the passage and both handlers, and starting
        // it again on a view restarts it.
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        
        txt1.startAnimation(fade);
        
        txt2.startAnimation(fade);
        
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        
        im1.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	
            	txt2.startAnimation(fade);
            	
            	// From 25: plus gives txt2 30, txt3 28 and txtSize 30; a minus press then gives
            	// txt2 25, txt3 23.
            	txt2.setTextSize(txtSize+5);
            	
            	// The translation stays two units below the passage, as it does in the minus
            	// handler (7 against 5).
            	txt3.setTextSize(txtSize+3);
            	
            	txtSize=txtSize+5;
            }
        });
        
        im2.setOnClickListener(new View.OnClickListener() {
        	
            public void onClick(View v) {
            	
            	txt2.startAnimation(fade);
            	
            	// A tap that would set a size of 0 or below does nothing.
            	if (txtSize - 7 <= 0) return;
            	// From 25 the allowed steps reach 10, which sets the passage to 5 and the
            	// translation to 3; at 5, further minus taps stop.
            	txt2.setTextSize(txtSize-5);
            	
            	txt3.setTextSize(txtSize-7);
            	
            	txtSize=txtSize-5;
            }
        });
        
        
    }
}
