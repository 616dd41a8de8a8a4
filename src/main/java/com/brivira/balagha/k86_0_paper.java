/*
 * Shows the title K_item86 with main text k86_0 and second text k86_0tr on the generalpaper
 * layout; the plus and minus images step both text fields' font sizes by 5 through the txtSize
 * counter, which each tap reads before updating.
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

public class k86_0_paper extends Activity{
	/**
	 * Current main-text size in sp, shared by both listeners; every new instance begins at 25.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView; Android throws once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.generalpaper);
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item86));
		txt2.setText(getString(R.string.k86_0));
		txt3.setText(getResources().getString(R.string.k86_0tr));
		
		// Reused by the opening fade and each tap; txt3 is never faded.
		final Animation fade=AnimationUtils.loadAnimation(this,R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				txt2.startAnimation(fade);
				// Both sizes use txtSize before the update. From 25 they become 30 and 28, then
				// txtSize is 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				// Nothing caps this; every tap adds 5.
				txtSize=txtSize+5;
						
			}
		});
			
			
		im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				txt2.startAnimation(fade);
				// From 25 they become 20 and 18, and txtSize is 20. A tap that would set a
				// size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				// From 10 this yields 5 and 3; at 5 the guard returns, making 5 the lowest
				// txtSize.
				txtSize=txtSize-5;
						
			}
		});
		
		
	}
}
