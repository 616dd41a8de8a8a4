/*
 * Shows the same text as k128_0, from K_item128, k128_0 and k128_0tr, but inflates the
 * generalpaper layout instead. The title and first field fade in, and the plus and minus images
 * step both fields' sizes through the txtSize counter.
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

public class k128_0_paper extends Activity {
	
	/**
	 * Per-instance base of 25; after a resizing tap it equals editText1's size in sp.
	 */
	int txtSize=25;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, because window features cannot be added once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.generalpaper);
        
        // Views are found in generalpaper, so that layout must use the same ids as general.
        final TextView txt1=(TextView)findViewById(R.id.textView1);
        // txt2 is editText1 and txt3 is editText2 in the listeners below.
        final EditText  txt2=(EditText)findViewById(R.id.editText1);
        final EditText  txt3=(EditText)findViewById(R.id.editText2);
        
          txt1.setText(getString(R.string.K_item128));
          txt2.setText(getString(R.string.k128_0));
          txt3.setText(getResources().getString(R.string.k128_0tr));
          
        final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        
        final ImageView im1=(ImageView)findViewById(R.id.imageView1);
        final ImageView im2=(ImageView)findViewById(R.id.imageView2);
        
        im1.setOnClickListener(new OnClickListener() {
            
            // From 25, a tap gives editText1 30 and editText2 28, and txtSize becomes 30.
            public void onClick(View v) {
            txt2.startAnimation(fade);
            txt2.setTextSize(txtSize+5);
            txt3.setTextSize(txtSize+3);
            txtSize+=5;
            }
    });
        
        
        im2.setOnClickListener(new OnClickListener() {
            
            // editText2 ends 2 below editText1 here, as on plus, so plus then minus from 25
            // ends at 23.
            public void onClick(View v) {
            txt2.startAnimation(fade);
            // The fade runs even when this refuses. From 25 the steps end at 5, with editText1 at
            // 5 and editText2 at 3, and 5-7=-2 blocks the next one.
            if (txtSize - 7 <= 0) return;
            txt2.setTextSize(txtSize-5);
            txt3.setTextSize(txtSize-7);
            txtSize-=5;
            }
    });
        
        
    }
}
