/*
 * Fills the shared general layout with one entry's title, text and translation from string
 * resources, and fades the title and text in. Two image views act as plus and minus buttons. Both
 * resize the text and the translation together, and both read and update the txtSize field, so
 * each tap builds on the last. The options menu's single handled item repaints the layout with
 * paper backgrounds and black text.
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

public class R50 extends Activity {
	/**
	 * Size passed to setTextSize, which defaults to scaled pixels; it starts at 25 and never reads
	 * the layout's own size, so the first tap sets an absolute size worked from 25.
	 */
	int txtSize=25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView; a window feature cannot be requested once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		TextView txt1 = (TextView) findViewById(R.id.textView1);

		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		
		txt1.setText(getString(R.string.res50));
		txt2.setText(getString(R.string.r50));
		txt3.setText(getResources().getString(R.string.r50_tr));
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// No upper limit is checked; every tap replays the fade and adds 5.
				txt2.startAnimation(fade);
				// Sizes use the value before the update. From 25 this gives 30 here, 28 below, and
				// stores 30.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize = txtSize+5;
			}
		});

		im2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The fade plays even when this returns. From 10 the sizes become 5 and 3 and 5 is
				// stored; from 5 the check gives -2 and nothing changes, so the translation never
				// drops below 1.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize = txtSize-5;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	
		// Here txt1 is the text and txt2 the translation, unlike in onCreate; views are found
		// again because none are kept in fields.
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
		
		final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		
		switch (item.getItemId()) {
		// The new look is not stored, so a recreated activity shows the layout's defaults and
		// txtSize is back at 25.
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
			return true;	
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
