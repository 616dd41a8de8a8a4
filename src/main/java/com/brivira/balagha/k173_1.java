/*
 * Shows a title, a text and its companion string in two edit fields on the general layout, fades
 * them in, and lets two image taps grow or shrink both fields together. Both click listeners read
 * and change txtSize, so each tap builds on the ones before it.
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

public class k173_1 extends Activity{
	/**
	 * Base size in sp. Each new instance starts at 25, and the value is not saved if the activity
	 * is recreated.
	 */
	int txtSize=25;
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		setContentView(R.layout.general);

		final TextView txt1=(TextView)findViewById(R.id.textView1);
		final EditText txt2=(EditText)findViewById(R.id.editText1);
		final EditText txt3=(EditText)findViewById(R.id.editText2);
		txt1.setText(this.getString(R.string.K_item173));
		txt2.setText(this.getString(R.string.k173_1));
		txt3.setText(this.getResources().getString(R.string.k173_1tr));
		final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1=(ImageView)findViewById(R.id.imageView1);
		ImageView im2=(ImageView)findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25: txt2 30, txt3 28, then txtSize 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				// This is set last, so after any applied tap txt2 shows txtSize and txt3 shows
				// txtSize - 2.
				txtSize+=5;
		}});
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The fade runs even when the guard below returns. Shrinking from 25 goes 20, 15,
				// 10, 5, then stops, because at 5 the check gives 5 - 7 = -2.
				txt2.startAnimation(fade);
				// From 25: txt2 20, txt3 18, txtSize 20. A tap that would set a
				// size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize-=5;
		}});
	}
}
