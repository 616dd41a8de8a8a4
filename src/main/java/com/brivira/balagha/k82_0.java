/*
 * Fills a heading, a body and a translation from four int fields, then turns two images into size
 * steppers that share one counter. Subclasses set only those fields in instance initializers,
 * which run before onCreate reads them, so no part or paper twin needs code of its own.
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

/**
 * Shows part 0 of sermon 82 under the K_item82 heading, with plus and minus images that resize it,
 * as k82_6 does for part 6. The other parts k82_1..k82_5 and k90_0..k90_5, and their paper twins,
 * are this screen with their own strings or the paper layout.
 */
public class k82_0 extends Activity {

	/**
	 * The body size in sp that the next press steps from. It is not read from the layout, so the
	 * first plus always sets 30.
	 */
	int txtSize=25;

	/**
	 * What the screen shows; subclasses set their own in an initializer.
	 */
	int layout=R.layout.general, title=R.string.K_item82, text=R.string.k82_0, translation=R.string.k82_0tr;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, because requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein,R.anim.fadeout);
        setContentView(layout);

        final TextView txt1 = (TextView) findViewById(R.id.textView1);
        final EditText txt2 = (EditText) findViewById(R.id.editText1);
        final EditText txt3 = (EditText) findViewById(R.id.editText2);
        txt1.setText(getString(title));
        txt2.setText(getString(text));
        txt3.setText(getResources().getString(translation));

        // One Animation object serves both views and every press.
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);

        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        im1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	txt2.startAnimation(fade);
            	txt2.setTextSize(txtSize+5);
            	// Uses txtSize before the next line updates it, so the translation ends 2 below
            	// the body: from 25, the body becomes 30 and the translation 28.
            	txt3.setTextSize(txtSize+3);
            	txtSize=txtSize+5;
            }
        });
        im2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	txt2.startAnimation(fade);
            	// The fade still plays when a press is refused. From 10 a press gives 5 and 3, and
            	// the next one stops here because 5 minus 7 is negative.
            	if (txtSize - 7 <= 0) return;
            	txt2.setTextSize(txtSize-5);
            	txt3.setTextSize(txtSize-7);
            	txtSize=txtSize-5;
            }
        });
    }
}
