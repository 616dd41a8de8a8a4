/*
 * Shows one title, passage and translation from string resources on the general layout, and fades
 * in the title and passage. Two image views act as plus and minus buttons for the passage and
 * translation text. The two click handlers share the txtSize field, so sizes accumulate across
 * presses.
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

public class k27_0 extends Activity {
	/**
	 * Size in sp and always a multiple of 5. onCreate doesn't apply it, so the layout's sizes show
	 * until a press.
	 */
	int txtSize = 25;
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		this.setContentView(R.layout.general);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final  EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item27));
		txt2.setText(getString(R.string.k27_0));     
		txt3.setText(getResources().getString(R.string.k27_0tr));
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);  
		txt2.startAnimation(fade);  
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);;
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);;
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade); 	
				// From 25, plus shows txt2 at 30 and txt3 at 28, then txtSize becomes 30.
				txt2.setTextSize(txtSize+5);
				// The translation stays 2 sp below the passage after every press.
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade); 
				// Blocks shrinking at txtSize 5 (5-7 is -2). From 25 the steps are 20, 15, 10 and
				// 5, which leaves the translation at 3 sp or more. The fade plays even on an
				// ignored press.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}		
		});
	}
}
