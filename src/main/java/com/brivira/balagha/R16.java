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

public class R16 extends Activity {

	// intialize text size for results
	int txtSize = 25;

	/**
	 * txtSize lives only in this field, so a recreated activity starts again at 25.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// hide title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// animate screen toggle
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		// Must follow requestWindowFeature, because requesting a window feature after the content
		// is set throws.
		setContentView(R.layout.general);

		// initialize textViews
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		EditText txt2 = (EditText) findViewById(R.id.editText1);
		EditText txt3 = (EditText) findViewById(R.id.editText2);

		// get strings for results from res->strings.xml
		// then set the text of textViews according to results
		txt1.setText(getString(R.string.res16));
		txt2.setText(getString(R.string.r16));
		// r16_tr goes into editText2, which the zoom buttons size apart from editText1.
		txt3.setText(getResources().getString(R.string.r16_tr));

		// configure animations
		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);

		// initialize and display animations for screen
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// listner for text zoom in
		im1.setOnClickListener(new OnClickListener() {

			// From 25, txt2 becomes 30 sp and txt3 28 sp, then txtSize is 30; txt3 uses the size
			// before the step.
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});

		// listner for text zoom out
		im2.setOnClickListener(new OnClickListener() {

			// From 30, txt2 becomes 25 sp and txt3 23 sp, then txtSize is 25. A tap that would set
			// a size of 0 or below does nothing.
			public void onClick(View v) {
				txt2.startAnimation(fade);
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;

			}
		});

	}

	// inflate xlm menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}

	// options menu settings
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// initialize textViews, imageViews and TextViews custom elements
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		// Here txt1 is editText1 and txt2 is editText2, which onCreate calls txt2 and txt3.
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);
		View vw = (View) findViewById(R.id.frameLayout1);
		View vw2 = (View) findViewById(R.id.content);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// configure animation
		final Animation fade1 = AnimationUtils.loadAnimation(this,
				R.anim.fadein);

		// Only item1 is handled; it applies the paper look to the current views, and nothing here
		// stores that choice.
		switch (item.getItemId()) {
		case R.id.item1:
			txt1.startAnimation(fade1);
			txt1.setTextColor((getResources().getColor(R.color.black)));
			txt1.setBackgroundResource(R.drawable.txtbackrnd3);
			vw.setBackgroundResource(R.drawable.paper2);
			vw.startAnimation(fade1);
			txt2.startAnimation(fade1);
			txt2.setTextColor((getResources().getColor(R.color.black)));
			vw2.setBackgroundResource(R.drawable.paper2cut);
			im1.setBackgroundResource(R.drawable.plusb);
			im2.setBackgroundResource(R.drawable.minusb);
			im1.startAnimation(fade1);
			im2.startAnimation(fade1);
			line.setBackgroundResource(R.drawable.deviderx3);
			line.startAnimation(fade1);
			line2.setBackgroundResource(R.drawable.deviderx3);
			line2.startAnimation(fade1);
			title.setTextColor((getResources().getColor(R.color.black)));
			title.startAnimation(fade1);
			handle.startAnimation(fade1);
			handle.setBackgroundResource(R.drawable.handle2);

			// True marks the item as consumed; other items go to the Activity default.
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
