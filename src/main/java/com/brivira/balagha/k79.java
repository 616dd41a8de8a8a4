/*
 * Shows one text entry in the shared general layout, filling the heading and the main text from
 * string resources. Two image buttons enlarge or reduce the main text and translation fields in
 * steps of 5. Both click listeners share the txtSize field. One options menu item switches the
 * screen to dark text on paper backgrounds and fades the changed views in.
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

public class k79 extends Activity {
	/**
	 * Base size that the plus and minus clicks work from. Until the first click the layout decides
	 * the sizes, and after any click the translation is 2 smaller than the main text. Each new
	 * instance of the activity begins at 25 again.
	 */
	int txtSize = 25;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Android only accepts this before setContentView and throws if it comes later.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.general);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);


		txt1.setText(getString(R.string.K_item79));
		txt2.setText(getString(R.string.k79_0));

		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Both sizes use txtSize before the increment. Starting at 25, the text becomes
				// 30, the translation 28, and txtSize 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize+3);
				txtSize += 5;
				
			}
		});

		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The animation starts before this check, so a refused click still fades the text.
				// From 25, txtSize goes 20, 15, 10, 5, and at 5 the translation would be -2, so
				// the method returns with the sizes unchanged.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize-=5;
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
		// Compared with onCreate the names are reversed: txt1 now refers to the main text and txt2
		// to the translation.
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
		// item1 is the only case handled. It turns the text black, sets paper drawables on the
		// frame and content, changes the plus and minus icons and the divider and handle
		// backgrounds, and runs one fade-in instance on every changed view.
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
