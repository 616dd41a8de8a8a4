/*
 * Shows one text screen in the generalpaper layout: a header from res31, an editable text from
 * r31_2 and a second from r31_2tr. Two image views move the txtSize counter by 5 per tap and size
 * both editable texts from it, replaying the fadetxt animation on the first text each time; an
 * options menu comes from theme1.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Both click handlers read and change txtSize, so after any resize editText1 is txtSize sp and
 * editText2 is two less.
 */
public class R31_2_paper  extends Activity{
    // Called when the activity is first created. 
 int txtSize=25;
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, as the framework requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.generalpaper);
        final TextView txt1=(TextView)findViewById(R.id.textView1);
        final EditText txt2=(EditText)findViewById(R.id.editText1);
        final EditText txt3=(EditText)findViewById(R.id.editText2);
        
        txt1.setText(getString(R.string.res31));
        txt2.setText(getString(R.string.r31_2));
        txt3.setText(getResources().getString(R.string.r31_2tr));
        final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        
        ImageView im1=(ImageView)findViewById(R.id.imageView1);
        ImageView im2=(ImageView)findViewById(R.id.imageView2);
        
        im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Sizes are in sp. From 25: editText1 becomes 30, editText2 28, then txtSize 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize + 3);
				txtSize=txtSize+5;
			}
		});
        
        im2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Shrinking from 25 gives 20, 15, 10, then 5 with editText2 at 3; at 5 this check
				// stops further shrinking, though the fade above still plays.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize -7);
				txtSize=txtSize-5;
				
			}
		});
        
        
        }
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.theme1, menu);
		// Returning true lets the inflated theme1 menu be shown.
		return true;
	}
}
