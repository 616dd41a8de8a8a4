/*
 * Shows one text screen inside the general layout: a heading, a main text and a second text, all
 * filled from this screen's string resources. Two image buttons resize both texts together, using
 * the txtSize field that their click listeners share and update. The theme1 options menu has one
 * handled item that restyles the screen to black text on paper backgrounds; any other item goes to
 * the Activity default. The menu handler finds its views by id, so it depends on the layout set in
 * onCreate.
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

public class k73 extends Activity {
	/**
	 * Size of the main text; after any tap the second text is 2 smaller. Only the listeners change
	 * it, in steps of 5, so it stays at 25 plus a multiple of 5.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because the platform rejects a window feature requested
		// after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Uses the fadein/fadeout pair instead of the default transition into this screen.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);

		// Here txt1 is the heading and txt2 and txt3 are the two edit fields; the menu handler
		// uses the same names for other views.
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item73));
		txt2.setText(getString(R.string.k73_0));
		txt3.setText(getResources().getString(R.string.k73_0tr));

		// Loaded once and reused by both listeners on every tap.
		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// From 25, one click sets the main text to 30 and the second text to 28, then moves
		// txtSize to 30.
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Both sizes come from the old txtSize before it moves; setTextSize(float) takes
				// scaled pixels.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});

		// From 25, one click sets 20 and 18, then moves txtSize to 20. A tap that would set a
		// size of 0 or below does nothing.
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Going down from 25 gives 20, 15, 10, 5, then stops: at 5 the second text would
				// get -2. The fade still plays on a refused tap.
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
		// Returning true lets the inflated menu be shown.
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Stays true only when item1 is handled.
		boolean result = true;

		// Here txt1 is the main text, txt2 the second text and title the heading.
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);

		View vw = this.findViewById(R.id.frameLayout1);
		View vw2 = this.findViewById(R.id.content);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		final Animation fade1 = AnimationUtils.loadAnimation(this,
				R.anim.fadein);

		switch (item.getItemId()) {
		// Changes colours and backgrounds only, so txtSize and the current font sizes are kept;
		// choosing it again reapplies the same resources.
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

			break;

		default:
			// Unhandled ids get the platform's handling and return value.
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

}
