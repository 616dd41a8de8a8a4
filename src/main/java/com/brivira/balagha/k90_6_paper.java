/*
 * Same screen as the general-layout version but built on the generalpaper layout, and it is the
 * activity that k90_paper hosts as its seventh tab. A title, body and second text come from string
 * resources, and the plus and minus images resize body and second text together through txtSize.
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

public class k90_6_paper extends Activity {
/**
 * Counter in sp shared by both listeners; it begins at 25 no matter what the layout sets and
 * resets to 25 whenever a new instance is created.
 */
int txtSize=25;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android refuses window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.generalpaper);
   
        TextView txt1=(TextView)findViewById(R.id.textView1);
        final EditText txt2=(EditText)findViewById(R.id.editText1);
        final EditText txt3=(EditText)findViewById(R.id.editText2);
        txt1.setText(getString(R.string.K_item90));
        txt2.setText(getString(R.string.k90_6));
        txt3.setText(getResources().getString(R.string.k90_6tr));
       
   
final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
txt1.startAnimation(fade);
txt2.startAnimation(fade);

ImageView im1=(ImageView)findViewById(R.id.imageView1);
ImageView im2=(ImageView)findViewById(R.id.imageView2);
im1.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		txt2.startAnimation(fade);
		// Sizes are in sp. From 25 this sets 30 and 28, then txtSize becomes 30.
		txt2.setTextSize(txtSize+5);
		txt3.setTextSize(txtSize+3);
		txtSize+=5;
	}
});
im2.setOnClickListener(new OnClickListener() {

	@Override
	public void onClick(View v) {
		// Animation starts even when the guard then returns. The guard allows steps down to
		// txtSize 5: at 10 a press sets 5 and 3 sp, and at 5 it stops since 5 - 7 is -2.
		txt2.startAnimation(fade);
		// From 25 this sets 20 and 18, then txtSize becomes 20; the second text trails by 7 here,
		// 2 below the new size as after plus.
		if (txtSize - 7 <= 0) return;
		txt2.setTextSize(txtSize-5);
		txt3.setTextSize(txtSize-7);
		txtSize-=5;
		
	}
});
    }
}
