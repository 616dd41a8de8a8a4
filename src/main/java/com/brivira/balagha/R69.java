/*
 * Shows one entry as a title, a main text and its translation, with plus and minus images that
 * resize both texts together and a menu item that switches the screen to black text on paper
 * backgrounds. Both click listeners read and update the shared txtSize field, while the menu
 * handler looks its views up again on each call and relies on the layout set in onCreate.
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

public class R69 extends Activity {

	/**
	 * Main-text size in sp that the next click starts from; after any click the translation sits 2
	 * sp below it. Nothing saves it, so a recreated activity starts again at 25.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView, because the framework rejects window features requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.general);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.res69));
		txt2.setText(getString(R.string.r69));
		txt3.setText(getResources().getString(R.string.r69_tr));

		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// From 25 the main text becomes 30, the translation 28, and txtSize 30.
		im1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}
		});
		im2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Runs before the guard, so a click at the smallest size still fades the text
				// without resizing it.
				txt2.startAnimation(fade);
				// Returns once txtSize is 7 or less. From 25 the minus steps give main/translation
				// 20/18, 15/13, 10/8 and then 5/3; at txtSize 5 the check 5 - 7 = -2 stops it, so
				// sizes never drop below 5 and 3.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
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

		final EditText txt1 = (EditText) findViewById(R.id.editText1);
		final EditText txt2 = (EditText) findViewById(R.id.editText2);
		final TextView line = (TextView) findViewById(R.id.textView2);
		final TextView line2 = (TextView) findViewById(R.id.textViewl2);
		final TextView title = (TextView) findViewById(R.id.textView1);
		final Button handle = (Button) findViewById(R.id.handle);

		final View vw = findViewById(R.id.frameLayout1);
		final View vw2 = findViewById(R.id.content);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		switch (item.getItemId()) {
		// The only handled item; nothing stores or reverts this theme, so it lasts until the
		// activity is rebuilt.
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
