/*
 * Shows one entry screen: a title and two editable texts filled from string resources, plus and
 * minus images that resize both texts together, and an options menu that restyles the screen.
 * onCreate wires the size listeners, which share txtSize. onCreateOptionsMenu supplies the menu
 * that onOptionsItemSelected processes.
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

public class k239 extends Activity {
	/**
	 * Size of editText1 in scaled pixels, changed only by the click listeners. After each resizing
	 * click, editText2 sits 2 units below.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, otherwise Android throws on the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		TextView txt1 = (TextView) findViewById(R.id.textView1);
		// Final so the listeners can capture them. Here txt2 is editText1 and txt3 is editText2.
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item239));
		txt2.setText(getString(R.string.k239_0));
		txt3.setText(getResources().getString(R.string.k239_0tr));

		// Shared by the views and every click.
		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		// text size buttons
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// enlarge text
		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Unbounded: every click adds 5.
				txt2.startAnimation(fade);
				// Sizes are computed from the old value, so afterwards txtSize matches txt2. From
				// 25: txt2 becomes 30, txt3 28, txtSize 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);

				txtSize = txtSize + 5;
			}
		});
		// shrink text
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The fade plays even when the guard then refuses the click.
				txt2.startAnimation(fade);
				// From 25: 20, 15, 10, 5. At 5, 5 - 7 = -2 stops the click, so editText2's size
				// stays at 3 or above.
				if (txtSize - 7 <= 0) return;
				// From 25: editText1 becomes 20, editText2 18, and txtSize 20.
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// theme options menu
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		// True makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Looked up on each call. Here txt1 is editText1 and txt2 is editText2, unlike onCreate.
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

		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		switch (item.getItemId()) {
		// Black text, paper backgrounds, alternate plus/minus images, and divider and handle
		// drawables, each view fading in.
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
			// Other ids use the Activity's default handling.
			return super.onOptionsItemSelected(item);
		}
	}

}
