/*
 * Shows one entry on a screen built from the general layout: the K_item42 title, the k42_0 text in
 * editText1 and the k42_0tr text in editText2. Two image buttons grow or shrink both texts in
 * steps of 5, and txtSize carries the current size from one press to the next. The theme1 options
 * menu restyles the screen with paper drawables when item1 is chosen and passes other items to the
 * base class.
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

public class K42 extends Activity {
	/**
	 * Size in sp for editText1, with editText2 drawn 2 smaller. A minus press that would set a
	 * size of 0 or below does nothing.
	 */
	int txtSize = 25;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, because the platform rejects window features asked for
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		// Declared final so the click listeners can use them. Here txt2 is editText1, while in
		// onOptionsItemSelected txt2 names editText2.
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item42));
		txt2.setText(getString(R.string.k42_0));
		txt3.setText(getResources().getString(R.string.k42_0tr));
		final Animation fade = AnimationUtils.loadAnimation(K42.this,
				R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		// Plus, starting from 25: editText1 becomes 30, editText2 becomes 28 (the old size plus
		// 3), then txtSize becomes 30.
		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;

			}
		});
		// Minus, starting from 25, sets 20/18, then 15/13, 10/8 and 5/3. At txtSize 5 the check
		// sees 5 - 7 = -2 and returns, so 5 is the smallest size reached.
		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade starts before the limit check, so a press that changes nothing still
				// animates editText1.
				txt2.startAnimation(fade);
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}
		});

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Views are looked up again on each selection. Here txt1 is editText1 and txt2 is
		// editText2.
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);
		View view = findViewById(R.id.frameLayout1);
		View view2 = findViewById(R.id.content);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		final Animation then = AnimationUtils.loadAnimation(this, R.anim.fadein);
		boolean show = false;
		switch (item.getItemId()) {

		// Switches the views to black text and the paper drawables. This method has no branch that
		// restores the earlier look, so choosing item1 again only reapplies the same styling.
		case R.id.item1:
			txt1.startAnimation(then);
			txt1.setTextColor(getResources().getColor(R.color.black));
			txt1.setBackgroundResource(R.drawable.txtbackrnd3);
			view.setBackgroundResource(R.drawable.paper2);
			view.startAnimation(then);
			txt2.startAnimation(then);
			txt2.setTextColor(getResources().getColor(R.color.black));
			view2.setBackgroundResource(R.drawable.paper2cut);
			im1.setBackgroundResource(R.drawable.plusb);
			im2.setBackgroundResource(R.drawable.minusb);
			im1.startAnimation(then);
			im2.startAnimation(then);
			line.setBackgroundResource(R.drawable.deviderx3);
			line.startAnimation(then);
			line2.setBackgroundResource(R.drawable.deviderx3);
			line2.startAnimation(then);
			title.setTextColor(getResources().getColor(R.color.black));
			title.startAnimation(then);
			handle.startAnimation(then);
			handle.setBackgroundResource(R.drawable.handle2);
			show = true;
			break;
		default:
			// Any other item goes to Activity's default handling, whose boolean becomes the
			// result.
			show = super.onOptionsItemSelected(item);
		}
		return show;
	}
}
