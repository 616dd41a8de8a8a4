/*
 * Displays one text and its companion on the general layout, with plus and minus image buttons
 * that change both text sizes together. onCreate loads textView1, editText1 and editText2 from
 * string resources and fades the title and editText1 in. The two click listeners share the txtSize
 * counter, so every tap builds on the previous one. The theme1 menu's item1 restyles the existing
 * views to black text on paper backgrounds in place, and any other item gets the superclass
 * handling.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

public class k102 extends Activity {
	/**
	 * Tracks editText1's size after each button tap, in scaled pixels, with editText2 kept 2
	 * lower. It starts at 25, so the first plus tap gives 30 and 28.
	 */
	int txtSize = 25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The title has to be dropped before setContentView, because window features cannot
			// change once content is set.
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			overridePendingTransition(R.anim.fadein,R.anim.fadeout);
			setContentView(R.layout.general);

			TextView    txt1 = (TextView) findViewById(R.id.textView1);
			EditText	txt2 = (EditText) findViewById(R.id.editText1);
			final EditText	txt3 = (EditText) findViewById(R.id.editText2);

			txt1.setText(getString(R.string.K_item102));
			txt2.setText(getString(R.string.k102_0));
			txt3.setText(getResources().getString(R.string.k102_0tr));

			// The same Animation instance serves the opening fade and both listeners; starting it
			// again restarts it.
			final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
			txt1.startAnimation(fade);
			txt2.startAnimation(fade);

			final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
			final ImageView im2 = (ImageView) findViewById(R.id.imageView2);
			
            // Plus: editText1 goes to txtSize + 5 and editText2 to 2 below it, e.g. 25 gives 30
            // and 28. No upper limit is applied.
            im1.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					txt2.setTextSize(txtSize + 5);
					txt3.setTextSize(txtSize + 3);
					txtSize += 5;
				}
			});
            // Minus: editText1 goes to txtSize - 5 and editText2 to 2 below it, e.g. 30 gives 25
            // and 23. txtSize keeps matching editText1. A tap that would set a size of 0 or
            // below does nothing.
            im2.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// The fade runs first, so even a refused tap animates. Sizes fall 20, 15, 10,
					// 5 from the start; at 5 the check 5 - 7 = -2 holds them at 5 and 3.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize - 5);
					txt3.setTextSize(txtSize - 7);
					txtSize -= 5;				}
			});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Becomes the superclass result for unknown items and stays true for item1.
		boolean retVal = true;
		// Unlike onCreate, txt1 here is editText1 and txt2 is editText2.
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);
		View vw = (View) findViewById(R.id.frameLayout1);
		View vw2 = (View) findViewById(R.id.content);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		
		// A fresh fade-in is loaded on each selection and shared by every restyled view so they
		// fade in together.
		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		switch (item.getItemId()) {
		case R.id.item1:
			txt1.startAnimation(fade1);
			txt1.setTextColor(this.getResources().getColor(
					R.color.black));
			txt1.setBackgroundResource(R.drawable.txtbackrnd3);

			vw.setBackgroundResource(R.drawable.paper2);
			vw.startAnimation(fade1);

			
			txt2.startAnimation(fade1);
			txt2.setTextColor(this.getResources().getColor(
							R.color.black));
			vw2.setBackgroundResource(R.drawable.paper2cut);
			im1.setBackgroundResource(R.drawable.plusb);
			im2.setBackgroundResource(R.drawable.minusb);
			im1.startAnimation(fade1);
			im2.startAnimation(fade1);

			line.setBackgroundResource(R.drawable.deviderx3);
			line.startAnimation(fade1);
			line2.setBackgroundResource(R.drawable.deviderx3);
			line2.startAnimation(fade1);
			title.setTextColor(this.getResources().getColor(
					R.color.black));
			title.startAnimation(fade1);
			handle.startAnimation(fade1);
			handle.setBackgroundResource(R.drawable.handle2);
			break;
		default:
			retVal = super.onOptionsItemSelected(item);
			break;
		}
		return retVal;
	}

	}
