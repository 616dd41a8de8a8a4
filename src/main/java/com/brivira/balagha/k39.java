/*
 * Shows a title over one text entry in two stacked edit boxes, fades them in, and lets the plus
 * and minus images resize both boxes together. One field holds the current size. Each click reads
 * that field, sets both boxes from it and then stores the new value, so after any click the lower
 * box sits 2 under the upper. The options menu, inflated from theme1, has one handled item that
 * restyles the screen with black text on paper backgrounds and a fade.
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

public class k39 extends Activity {
	/**
	 * Size in SP that the next click steps from by 5. It is kept only in this instance and is not
	 * saved, so a recreated screen starts again from 25.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because window features can no longer be requested
		// once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		// **************************************************************
		// Set The Text And Title
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		// txt2 holds the entry and txt3 the lower box. They are final so that the click listeners
		// below can use them.
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item39));
		txt2.setText(getString(R.string.k39_0));
		txt3.setText(getResources().getString(R.string.k39_0tr));
		final Animation fade = AnimationUtils.loadAnimation(k39.this,
				R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		// **************************************************************
		// handle Image Click
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Starting from 25, the first plus gives 30 and 28 and stores 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}

		});

		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade plays even when the guard stops the change. From 25 the stored sizes go
				// 20, 15, 10, 5. At 5 the check gives 5 - 7 = -2, so the boxes stop at 5 and 3.
				txt2.startAnimation(fade);
				// Starting from 25, minus gives 20 and 18 and stores 20. The lower box ends 2
				// under the stored size here, as it does after plus.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}

		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Unlike in onCreate, txt1 and txt2 here are the two edit boxes and title is the heading.
		// Every lookup runs before the switch, whatever item was picked.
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

		final Animation fade1 = AnimationUtils.loadAnimation(k39.this,
				R.anim.fadein);

		switch (item.getItemId()) {

		// These changes live only on the views and are not saved, so a new instance shows the
		// layout's own look again.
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

		}
		// Any item other than item1 goes to the base Activity.
		return super.onOptionsItemSelected(item);

	}

}
