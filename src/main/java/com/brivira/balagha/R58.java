/*
 * Displays one text entry in the shared general layout: onCreate puts the heading, the main text
 * and its _tr companion into place from string resources, fades in the heading and main text, and
 * connects the plus and minus images to resize both text fields. The only state the two listeners
 * share is txtSize, editText1's current size; after any press, editText2 is 2 sp smaller. A single
 * menu item recolours the same views to black text on paper backgrounds.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class R58 extends Activity {
	/**
	 * Set to 25 in each new instance; the sizes from the layout stay in effect until the first
	 * press.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be called before setContentView, since window features cannot be requested once
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.res58));
		txt2.setText(getString(R.string.r58));
		txt3.setText(getResources().getString(R.string.r58_tr));
		final Animation fade = AnimationUtils.loadAnimation(R58.this, R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		im1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				txt2.startAnimation(fade);
				// Plus step from 25: editText1 becomes 30 sp, editText2 28 sp, and txtSize 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;

			}
		});
		im2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				txt2.startAnimation(fade);
				// Does not shrink once txtSize is 7 or less, keeping editText2 above zero: from 25
				// the presses produce 20, 15, 10 and 5, and one more press returns here with the
				// fade already running.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;

			}
		});

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.theme1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Here txt1 refers to editText1 and txt2 to editText2, not to the title as in onCreate;
		// title is textView1.
		final EditText txt1 = (EditText) findViewById(R.id.editText1);
		final EditText txt2=(EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		final TextView title = (TextView) findViewById(R.id.textView1);
		Button handle=(Button) findViewById(R.id.handle);
		View vw=findViewById(R.id.frameLayout1);
		View vw2=findViewById(R.id.content);
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		Animation fade1 = AnimationUtils.loadAnimation(R58.this, R.anim.fadein);
		switch(item.getItemId())
		{
		
		// Applies new colours, backgrounds and fades; any text size set with the buttons is left
		// in place.
		case R.id.item1:
			
			txt1.startAnimation(fade1);
			txt1.setTextColor(getResources().getColor(R.color.black));
			txt1.setBackgroundResource(R.drawable.txtbackrnd3);
			vw.setBackgroundResource(R.drawable.paper2);
			vw.startAnimation(fade1);
			txt2.startAnimation(fade1);
			txt2.setTextColor(getResources().getColor(R.color.black));
			vw2.setBackgroundResource(R.drawable.paper2cut);
			im1.setBackgroundResource(R.drawable.plusb);
			im2.setBackgroundResource(R.drawable.minusb);
			im1.startAnimation(fade1);
			im2.startAnimation(fade1);
			line.setBackgroundResource(R.drawable.deviderx3);			
			line.startAnimation(fade1);
			line2.setBackgroundResource(R.drawable.deviderx3);			
			line2.startAnimation(fade1);
			title.setTextColor(getResources().getColor(R.color.black));
			title.startAnimation(fade1);
			handle.startAnimation(fade1);
			handle.setBackgroundResource(R.drawable.handle2);
			
		// Tells the framework the item was handled.
		return true;
		
		default:
		return super.onOptionsItemSelected(item);
		}
	}
}
