/*
 * Puts one entry into the shared general layout: a heading, a main text and a translation read
 * from string resources. The plus and minus images change both text sizes by 5 per click. The
 * current size lives in txtSize, which the two click listeners share. The single options menu item
 * switches to black text on paper backgrounds and fades the restyled views in.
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

/**
 *           <b>Description</b>
 * 
 *           This class will define how to Increase/Decrease Text dynamically
 * 
 * 
 */
public class k81 extends Activity {
	/**
	 * The value both buttons step from. The layout sets the sizes until the first click, and after
	 * that the translation is always 2 below the main text. It starts at 25 whenever a new
	 * instance of the activity is created.
	 */
	int txtSize = 25;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Android accepts this only before setContentView and throws if it is called after.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		setContentView(R.layout.general);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item81));
		txt2.setText(getString(R.string.k81_0));
		txt3.setText(getResources().getString(R.string.k81_0tr));

		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Sizes are read before the increment. Starting from 25, the text becomes 30, the
				// translation 28, then txtSize is 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize+3);
				txtSize += 5;
				
			}
		});

		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The fade runs even when this check cancels the shrink. Starting at 25, txtSize
				// falls to 20, 15, 10 and then 5. From 5 the translation would reach -2, so the
				// click changes no size.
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
		// The names are the reverse of onCreate: here txt1 is the main text and txt2 the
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
		// This is the only item handled. It colours the texts black, sets the paper backgrounds,
		// changes the plus and minus icons and the divider and handle backgrounds, and starts one
		// shared fade-in on each changed view.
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
