/*
 * Loads one entry into the shared general layout: a heading, a main text and its translation, all
 * taken from string resources. A plus and a minus image change both text sizes by 5 per click. The
 * two listeners keep the current size in the single txtSize field. The only options menu item
 * recolours the screen to black on paper and fades the restyled views in.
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

public class k8 extends Activity {
	/**
	 * The size the two buttons step from. The layout sets the starting sizes, and after any click
	 * the translation stays 2 below the main text. Recreating the activity resets this value to
	 * 25.
	 */
	int txtSize = 25;


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Android throws unless this call comes before setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.general);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item8));
		txt2.setText(getString(R.string.k8_0));
		txt3.setText(getResources().getString(R.string.k8_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The values are read before txtSize changes. At 25, a click makes the text 30 and
				// the translation 28, and txtSize moves to 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;

			}
		});

		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// A click stopped here still plays the fade, because the fade starts first.
				// Beginning at 25, txtSize drops to 20, 15, 10 and 5. At 5 the translation would
				// be -2, so nothing is resized.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.theme1, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// These names run the other way from onCreate: txt1 holds the main text and txt2 the
		// translation.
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

		final Animation fade1 = AnimationUtils.loadAnimation(this,
				R.anim.fadein);

		switch (item.getItemId()) {
		// item1 is the one case handled. It gives the texts black colour and paper backgrounds,
		// replaces the plus and minus icons, sets new backgrounds on both dividers and the handle,
		// and starts one fade-in on each of them.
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
