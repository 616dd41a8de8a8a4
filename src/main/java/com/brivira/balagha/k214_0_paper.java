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

/**
 * Same strings and handlers as k214_0, but on R.layout.generalpaper. k214_paper shows it in its
 * first tab. txtSize restarts at 25 on each creation.
 */
public class k214_0_paper extends Activity {
    /** Called when the activity is first created. */
	int txtSize=25;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede setContentView, which fixes the window features.
        this.requestWindowFeature( Window.FEATURE_NO_TITLE );
        overridePendingTransition( R.anim.fadein, R.anim.fadeout);
        
        setContentView(R.layout.generalpaper);
        
        TextView txt1 = (TextView) findViewById(R.id.textView1);
        final EditText txt2 = (EditText) findViewById(R.id.editText1);
        final EditText txt3 = (EditText) findViewById(R.id.editText2);
        
        txt1.setText(getString(R.string.K_item214));
        txt2.setText(getString(R.string.k214_0));
        txt3.setText(getResources().getString(R.string.k214_0tr));
        final Animation fade=AnimationUtils.loadAnimation(this,R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        // Plus from 25 sets editText1 to 30 and editText2 to 28, then txtSize becomes 30. After
        // this step editText2 is always 2 below editText1.
        im1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				txt2.startAnimation(fade);
                txt2.setTextSize(txtSize+5);
                txt3.setTextSize(txtSize+3);
                txtSize += 5;
			}
		});
		// Minus from 25 sets editText1 to 20 and editText2 to 18, then txtSize becomes 20. A tap
		// that would set a size of 0 or below does nothing.
		im2.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v){
				txt2.startAnimation(fade);
                if (txtSize - 7 <= 0) return;
                txt2.setTextSize(txtSize-5);
                txt3.setTextSize(txtSize-7);
                txtSize -= 5;
			}
		});
    }
}
