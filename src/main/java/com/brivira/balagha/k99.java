/*
 * Shows one fixed entry on a single screen: a title, a text and its translation, all taken from
 * string resources and faded in. The plus and minus images grow or shrink both text sizes, and the
 * options menu switches the screen to a black-on-paper theme. Both click listeners share the
 * txtSize field, so each click starts from the size left by the one before. The menu handler looks
 * up its views again on every selection instead of keeping them from onCreate.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class k99 extends Activity {
	/**
	 * Current text size, passed to setTextSize and so in its default scaled-pixel unit; after any
	 * click the translation is set 2 below this value.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws when the
		// feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Plays the fadein and fadeout resources for the transition into this screen.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		this.setContentView(R.layout.general);
		final TextView title = (TextView) findViewById(R.id.textView1);
		final EditText txt = (EditText) findViewById(R.id.editText1);
		final EditText tran = (EditText) findViewById(R.id.editText2);
		title.setText(getString(R.string.K_item99));
		txt.setText(getString(R.string.k99_0));		
		tran.setText(getResources().getString(R.string.k99_0tr));
		// One Animation instance is shared by the title, the text and both listeners, so each
		// click restarts the same fade on the text.
		final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		title.startAnimation(fade);
		txt.startAnimation(fade);
		ImageView plus=(ImageView) findViewById(R.id.imageView1);
		ImageView minus=(ImageView) findViewById(R.id.imageView2);
		// code of click plus
        plus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt.startAnimation(fade);
				// Starting from 25, the text becomes 30, the translation 28, and txtSize 30. After
				// each plus the translation is 2 below the text.
				txt.setTextSize(txtSize+5);
				tran.setTextSize(txtSize+3);
				txtSize+=5;
			}
		});
        // code of click minus
        minus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt.startAnimation(fade);
				// Refuses any step that would make the translation zero or negative. From 25,
				// minus gives 20/18, then 15/13, 10/8 and 5/3; at txtSize 5 the check gives 5-7 =
				// -2, so nothing changes and the smallest sizes stay 5 and 3. The fade above still
				// runs on a refused click.
				if (txtSize - 7 <= 0) return;
				txt.setTextSize(txtSize-5);
				tran.setTextSize(txtSize-7);
				txtSize-=5;
			}
		});
	}

	// menu theme selected code
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Returning true makes the inflated theme1 menu visible.
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		EditText txt1 = (EditText)findViewById(R.id.editText1);
		EditText txt2 = (EditText)findViewById(R.id.editText2);
		TextView line2=(TextView) findViewById(R.id.textView2);
		TextView line1=(TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button btn=(Button) findViewById(R.id.handle);
		View frm = findViewById(R.id.frameLayout1);
		View vw = findViewById(R.id.content);
		// view btn plus and minus
		ImageView plus=(ImageView) findViewById(R.id.imageView1);
		ImageView minus=(ImageView) findViewById(R.id.imageView2);
		Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadein);		
		// Stays true when item1 is handled, which tells the framework the selection was consumed.
		boolean selected = true;
        switch (item.getItemId()) {       
	        // Sets black text on paper drawables for the text fields, title, dividers, plus/minus
	        // images and handle, and fades each one in.
	        case R.id.item1:
        		txt1.startAnimation(fade);
	        	txt1.setTextColor(getResources().getColor(R.color.black));
	        	txt1.setBackgroundResource(R.drawable.txtbackrnd3);
	        	frm.setBackgroundResource(R.drawable.paper2);
	        	frm.startAnimation(fade);
	        	txt2.startAnimation(fade);
	        	txt2.setTextColor(getResources().getColor(R.color.black));
	        	vw.setBackgroundResource(R.drawable.paper2cut);
	        	plus.setBackgroundResource(R.drawable.plusb);
	        	minus.setBackgroundResource(R.drawable.minusb);
	        	plus.startAnimation(fade);
	        	minus.startAnimation(fade);
	        	line2.setBackgroundResource(R.drawable.deviderx3);
	        	line2.startAnimation(fade);
	        	line1.setBackgroundResource(R.drawable.deviderx3);
	        	line1.startAnimation(fade);
	        	title.setTextColor(getResources().getColor(R.color.black));
	        	title.startAnimation(fade);
	        	//btn handle
	        	btn.startAnimation(fade);
	        	btn.setBackgroundResource(R.drawable.handle2);
	       	break;

            default:
                // Any other item id goes to Activity's default handling, and that result is
                // returned.
                selected = super.onOptionsItemSelected(item);
        }
        return selected;
	}

}
