/*
 * Content activity for the first tab built by k128. onCreate fills the title and two EditText
 * fields on the general layout from string resources and fades the title and first field in. The
 * plus and minus images then resize both fields together through the txtSize counter.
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

public class k128_0 extends Activity {
	
	/**
	 * Starts at 25 per instance; after any resizing tap it equals editText1's size in sp.
	 */
	int txtSize=25;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept before setContentView, since window features must be requested before content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.general);
        
        final TextView txt1=(TextView)findViewById(R.id.textView1);
        // txt2 and txt3 hold editText1 and editText2, the names the listeners use.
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
            
            // From 25, one tap sets editText1 to 30 and editText2 to 28, and txtSize becomes 30.
            public void onClick(View v) {
            txt2.startAnimation(fade);
            txt2.setTextSize(txtSize+5);
            txt3.setTextSize(txtSize+3);
            txtSize+=5;
            }
    });
        
        
        im2.setOnClickListener(new OnClickListener() {
            
            // editText2 ends 2 below editText1 here, as on plus, so plus then minus from
            // 25 leaves it at 23.
            public void onClick(View v) {
            txt2.startAnimation(fade);
            // Floor check: from 25, minus steps reach 5 with editText1 at 5 and editText2 at 3,
            // where 5-7=-2 stops shrinking. The fade above still plays on refused taps.
            if (txtSize - 7 <= 0) return;
            txt2.setTextSize(txtSize-5);
            txt3.setTextSize(txtSize-7);
            txtSize-=5;
            }
    });
        
        
    }
}
