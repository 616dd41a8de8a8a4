/*
 * Shows the second text of this entry in the general layout, with plus and minus images that
 * change its size. k195 loads it as the content of its second tab.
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

public class k195_1 extends Activity {
	/**
	 * Base size for the size buttons. It is reset to 25 on each creation and is not bounded above.
	 */
	int txtSize=25;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Hide the window title.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	        // requestWindowFeature above must run before this call, because the feature cannot be
	        // requested once content is set.
	        setContentView(R.layout.general);
	        
	        TextView txt1;
	        EditText txt2, txt3;
	        txt1=(TextView)findViewById(R.id.textView1);
	        txt2=(EditText)findViewById(R.id.editText1);
	        txt3=(EditText)findViewById(R.id.editText2);
	        
	        txt1.setText(getString(R.string.K_item195));
	        txt2.setText(getString(R.string.k195_1));
	        txt3.setText(getResources().getString(R.string.k195_1tr));
	        
	        final Animation fade = 
	        	AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	        txt1.startAnimation(fade);
			txt2.startAnimation(fade);
			
			  
	        ImageView im1, im2;
	        im1=(ImageView)findViewById(R.id.imageView1);
	        im2=(ImageView)findViewById(R.id.imageView2);		
			
	        // Tap sizes come only from txtSize. Until the first tap both texts keep the size from
	        // the layout.
	        im1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// Plus from 25: txt2 becomes 30, txt3 becomes 28, then txtSize moves to 30.
					txt2.setTextSize(txtSize+5);
					// txt3 stays 2 below txt2 on every step.
					txt3.setTextSize(txtSize+3);
					txtSize+=5;
				}
			});
	        
	        im2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// From 25 the minus steps go 20, 15, 10, 5. At 5 the check gives 5 - 7 = -2,
					// so the tap is ignored after its fade. txt3 therefore never goes below 3.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					txt3.setTextSize(txtSize-7);
					txtSize-=5;
				}
			});
	  
	}
}
