/*
 * Presents one text with its companion using the general layout. onCreate sets textView1,
 * editText1 and editText2 from string resources, then attaches plus and minus listeners to the two
 * image views. Both listeners read and update the single txtSize field, so their steps build on
 * each other. Choosing item1 from the theme1 menu recolors and re-backgrounds the existing views
 * to a paper look without reloading anything; other items fall through to the default handling.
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

public class k100 extends Activity {
	/**
	 * Current size of editText1 as set by the buttons, in scaled pixels; editText2 always goes 2
	 * below it. Begins at 25 no matter what the layout declares.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, which fixes the window's features.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		TextView txt1 = (TextView) findViewById(R.id.textView1);
		EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item100));
		txt2.setText(getString(R.string.k100_0));
		txt3.setText(getResources().getString(R.string.k100_0tr));

		// Loaded once and shared, so rapid taps restart one fade instead of stacking several.
		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// Plus: editText1 goes to txtSize + 5 and editText2 to 2 below that, e.g. 25 gives 30 and
		// 28. There is no upper bound.
		im1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});
		// Minus: editText1 goes to txtSize - 5 and editText2 to 2 below that, e.g. 30 gives 25 and
		// 23. A tap that would set a size of 0 or below does nothing.
		im2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The fade plays before this check, even on a refused tap. Starting at 25, the
				// sizes go 20, 15, 10, 5; at 5, 5 - 7 is -2, so the size stays at 5 and 3.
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
		// Only item1 is consumed here; it returns true without consulting the superclass.
		boolean retVal = true;
		// The names shift from onCreate: txt1 is editText1 and txt2 is editText2 in this method.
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
		
		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		switch (item.getItemId()) {
		case R.id.item1:
			txt1.startAnimation(fade1);
			txt1.setTextColor(this.getResources().getColor(
					R.color.black));
			txt1.setBackgroundResource(R.drawable.txtbackrnd3);

			vw.setBackgroundResource(R.drawable.paper2);
			vw.startAnimation(fade1);

			
			txt2.startAnimation(fade1);
			txt2.setTextColor(this.getResources().getColor(
							R.color.black));
			vw2.setBackgroundResource(R.drawable.paper2cut);
			im1.setBackgroundResource(R.drawable.plusb);
			im2.setBackgroundResource(R.drawable.minusb);
			im1.startAnimation(fade1);
			im2.startAnimation(fade1);

			line.setBackgroundResource(R.drawable.deviderx3);
			line.startAnimation(fade1);
			line2.setBackgroundResource(R.drawable.deviderx3);
			line2.startAnimation(fade1);
			title.setTextColor(this.getResources().getColor(
					R.color.black));
			title.startAnimation(fade1);
			handle.startAnimation(fade1);
			handle.setBackgroundResource(R.drawable.handle2);
			break;
		default:
			retVal = super.onOptionsItemSelected(item);
			break;
		}
		return retVal;
	}
}
