/*
 * Shows one entry on the shared general layout: the heading from res18, the main text from r18 in
 * editText1 and the r18_tr text in editText2. The heading and main text fade in when the screen
 * opens. The plus and minus images share the txtSize base and resize both text boxes together. The
 * theme1 menu's item1 restyles the same views, which are looked up again by id on each selection.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class R18 extends Activity {

	/**
	 * Base size shared by both click listeners, passed to setTextSize(float), so it is in sp. It
	 * starts at 25 and is not put in the Bundle, so a recreated activity starts from 25 again.
	 */
	int txtSize = 25;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView adds content, or the
		// window throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.res18));
		txt2.setText(getString(R.string.r18));
		txt3.setText(getResources().getString(R.string.r18_tr));
		// One Animation instance serves the heading, the main text and both listeners, so each tap
		// restarts the same fade on the main text.
		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The text is set 5 above the base and the translation 3 above, then the base
				// rises. From 25: text 30, translation 28, base 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;

			}
		});
		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The minus tap uses other offsets. From 25: text 20, translation 18, base 20.
				// A tap that would set a size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;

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
		// Here txt1 is editText1 and txt2 is editText2, one step off from the names used in
		// onCreate.
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);
		View vw = (findViewById(R.id.frameLayout1));
		View vw2 = (findViewById(R.id.content));
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		// Only item1 is handled: black text, paper backgrounds and the plusb, minusb, deviderx3
		// and handle2 drawables, with each changed view faded in. It returns true to consume the
		// item, and other ids go to the Activity default.
		switch (item.getItemId()) {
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
