/*
 * Fills the general layout with the K_item144 title, k144_0 text and k144_0tr text, and lets the
 * plus and minus images resize both edit texts in steps of 5 through the shared txtSize field.
 * k144 hosts it as its first tab, and it defines no menu of its own.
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

public class k144_0 extends Activity {
	/**
	 * After any applied click, editText1 is txtSize sp and editText2 is two less. Each new
	 * instance restarts at 25.
	 */
	int txtSize = 25; 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(this.getString(R.string.K_item144));
		txt2.setText(this.getString(R.string.k144_0));
		txt3.setText(getResources().getString(R.string.k144_0tr));

		final Animation fade;
		fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25: editText1 gets 30, editText2 gets 28, then txtSize is 30.
				txt2.setTextSize(txtSize + 5); 
				txt3.setTextSize(txtSize + 3); 
				txtSize += 5;
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The fade still plays on return. Shrinking from 25 stops after four clicks, at
				// 5/3, because 5 - 7 is negative.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5); 
				txt3.setTextSize(txtSize - 7); 
				txtSize -= 5;
			}
		});
	}
}
