/*
 * Same text screen as the k2_0 one, with the k2_0 text in editText1 and the k2_0tr text in
 * editText2 under the K_item2 title, but built on the generalpaper layout. The plus and minus
 * images step both sizes by 5 through the shared txtSize field and one fade animation loaded in
 * onCreate, starting from 25 in each new instance.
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

public class k2_0_paper extends Activity{
	
	/**
	 * Once a tap is applied, editText1 holds txtSize and editText2 holds txtSize minus 2.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		// Has to precede setContentView, as Android requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);			
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.generalpaper);
        
        final TextView txt1=(TextView)findViewById(R.id.textView1);
        final EditText txt2=(EditText)findViewById(R.id.editText1);
        final EditText txt3=(EditText)findViewById(R.id.editText2);        
        txt1.setText(getString(R.string.K_item2));
        txt2.setText(this.getString(R.string.k2_0));
        txt3.setText(this.getResources().getString(R.string.k2_0tr));
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only editText1 is animated; editText2 changes size without a fade.
				txt2.startAnimation(fade);    
				// Example from 25: editText1 becomes 30, editText2 becomes 28, and txtSize becomes
				// 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize=txtSize+5;
			}
		});
        im2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);    
				// Example from 30: editText1 becomes 25, editText2 becomes 23, and txtSize becomes
				// 25. A tap that would set a size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				// Only reached while txtSize exceeds 7, so from 25 the smallest result is 5 for
				// editText1 and 3 for editText2.
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
			}
		});

	}

	
}
