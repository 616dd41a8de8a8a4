/*
 * Shows one text page with a title and two boxes whose font can be grown or shrunk in steps of
 * five. onCreate fills the three views from string resources, fades the title and first box in,
 * and wires two image views so the first raises and the second lowers both box sizes. The two
 * handlers share the txtSize field as the running base size.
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

public class k86_3_paper extends Activity{
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	// The no-title request must come before setContentView, because window features cannot be
	// requested once content has been set.
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	this.overridePendingTransition(R.anim.fadein,R.anim.fadeout);
	setContentView(R.layout.generalpaper);
	
	final  TextView txt1=(TextView)findViewById(R.id.textView1);
	final  EditText txt2=(EditText)findViewById(R.id.editText1);
	final EditText txt3=(EditText)findViewById(R.id.editText2);
	
	txt1.setText(getString(R.string.K_item86));
	txt2.setText(getString(R.string.k86_3));
	txt3.setText(getResources().getString(R.string.k86_3tr));
	
	final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	txt1.startAnimation(fade);
	txt2.startAnimation(fade);
	
	final ImageView im1=(ImageView)findViewById(R.id.imageView1);
	final ImageView im2=(ImageView)findViewById(R.id.imageView2);
	
	im1.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
		txt2.startAnimation(fade);
		// Both sizes use the old value before the field is raised. One tap from 25 sets 30 and 28,
		// and txtSize becomes 30.
		txt2.setTextSize(txtSize+5);
		txt3.setTextSize(txtSize+3);
		txtSize+=5;
		}
	});
	
	im2.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
		txt2.startAnimation(fade);
		// The guard allows only steps that keep both sizes positive. From 25 the taps give 20/18,
		// 15/13, 10/8 and then 5/3, after which txtSize stays at 5. Later taps only replay the
		// fade.
		if (txtSize - 7 <= 0) return;
		txt2.setTextSize(txtSize-5);
		txt3.setTextSize(txtSize-7);
		txtSize-=5;
		}
	});
	
	}
	

	}
