/*
 * Shows the K_item164 title and two k164_0 strings in the general layout with the same 5 sp resize
 * buttons, and adds a theme1 options menu. Selecting item1 restyles the screen in place: it looks
 * up the panes, dividers, buttons, frame and handle by id, gives each one black text or a
 * paper-style drawable, and fades each in.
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

public class k164 extends Activity {

	/**
	 * Both listeners share this field, so after any click the first pane is at txtSize sp and the
	 * second at txtSize - 2.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.general);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item164));
		txt2.setText(getString(R.string.k164_0));
		txt3.setText(getResources().getString(R.string.k164_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		// assign buttons..
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// ---------------------------text buttons
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				txt2.startAnimation(fade);

				// From 25 this gives txt2 30 and txt3 28, and txtSize becomes 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);

				txtSize += 5;

			}
		});

		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				txt2.startAnimation(fade);

				// Shrinking from 25 gives 20, 15, 10, 5. At 5, 5 - 7 = -2, so the click only
				// replays the fade.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);

				txtSize -= 5;

			}
		});
		// ---------------------------end text buttons

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean handled = false;

		// Views are fetched again on every selection. Here txt1 is editText1, the pane that
		// onCreate calls txt2, and txt2 is editText2. Each id must exist in the general layout, or
		// the call on the null result throws NullPointerException.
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

		// A new fadein animation is loaded for each selection and shared by every view restyled
		// below.
		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		// handling menu selection...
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

			// Nothing records this choice, so a fresh onCreate shows the layout's own look again.
			handled = true;
			break;

		default:
			// Other items go to the Activity default, and its result is returned as is.
			handled = super.onOptionsItemSelected(item);
		}

		return handled;
	}

}
