/*
 * Shows a heading, a text and its translation from the K_item148, k148_0 and k148_0tr strings in
 * the general layout. Plus and minus image buttons resize the text, and both click handlers share
 * the txtSize field, so each step builds on the last and the translation stays 2 units below the
 * main text. The theme1 options menu adds a restyle action: choosing item1 looks every affected
 * view up again by id and switches it to black text on paper backgrounds. The restyle leaves the
 * text sizes as they are.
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

public class k148 extends Activity {
	/**
	 * Only the step logic reads this start value; the views keep their layout sizes until the
	 * first click, and the restyle menu never changes it.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features can only be requested before setContentView, so this call has to come
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item148));
		txt2.setText(getString(R.string.k148_0));
		txt3.setText(getResources().getString(R.string.k148_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// Plus click from 25: txt2 becomes 30, txt3 28, and txtSize ends at 30.
		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Going down from 25 gives 20, 15, 10 and then 5, with txt2 at 5 and txt3 at 3. At
				// 5 the check computes -2 and returns, but the fade has already been started.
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
		// These local names differ from onCreate's: here txt1 is the main text box, txt2 is the
		// translation, and the heading is title.
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);
		View vw = findViewById(R.id.frameLayout1);
		View vw2 = findViewById(R.id.content);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// A new fadein animation is loaded on every menu selection and shared by all the restyled
		// views.
		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		switch (item.getItemId()) {
		// This branch only applies the paper look; no branch here switches back, and choosing the
		// item again just sets the same resources once more.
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
			// Any other item goes to the Activity default handling.
			return super.onOptionsItemSelected(item);
		}
	}
}
