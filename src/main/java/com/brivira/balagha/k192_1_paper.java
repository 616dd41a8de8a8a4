/*
 * Shows a heading and one text in the paper layout, fades both in, and lets two image taps enlarge
 * or shrink the text by 5 sp. Both listeners read and update the shared txtSize field, and after
 * each tap the second edit field is sized 2 sp below the text. The second field is given no text
 * in this class, only sizes from the taps.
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

public class k192_1_paper  extends Activity{
	
	 int txtSize=25;
	
	 public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	        setContentView(R.layout.generalpaper);

	        TextView txt1=(TextView)findViewById(R.id.textView1);
	        final EditText txt2=(EditText)findViewById(R.id.editText1);
	        final EditText txt3=(EditText)findViewById(R.id.editText2);
	        
	        txt1.setText(getString(R.string.K_item192));
	        txt2.setText(getString(R.string.k192_1));
	        
	        final Animation fade= AnimationUtils.loadAnimation(this, R.anim.fadetxt);

	        txt1.startAnimation(fade);
	        txt2.startAnimation(fade);
	        
	        ImageView im1=(ImageView)findViewById(R.id.imageView1);
	        ImageView im2=(ImageView)findViewById(R.id.imageView2);

			im1.setOnClickListener(new View.OnClickListener() {	
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// Starting at 25: txt2 becomes 30, txt3 28, txtSize 30. txt3 uses the old size
					// plus 3.
					txt2.setTextSize(txtSize+5);
					txt3.setTextSize(txtSize+3);
					txtSize=txtSize+5;
				}
			});
			
			im2.setOnClickListener(new View.OnClickListener() {	
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// The fade starts before this check, so a refused tap still animates. From 25
					// the sizes go 20, 15, 10 and then 5; at 5 the check sees 5-7=-2 and stops, so
					// txt2 never goes below 5 and txt3 never below 3.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					txt3.setTextSize(txtSize-7);
					txtSize=txtSize-5;
				}
			});
	}

}
