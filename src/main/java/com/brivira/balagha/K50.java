/*
 * Shows a title and two text fields from the general layout, fills them from string resources and
 * fades them in. Two image buttons resize both fields through the shared txtSize counter, so after
 * any tap the second field sits 2 sp below the first. A menu entry recolours the same views with
 * black text and paper drawables, looking each one up again by id.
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

public class K50 extends Activity {
	/**
	 * Size in sp last given to the first field, read and changed by both listeners. Until the
	 * first tap the fields keep the sizes from the layout, because nothing applies 25 at start.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects a window feature request once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item50));
		txt2.setText(getString(R.string.k50_0));
		txt3.setText(getResources().getString(R.string.k50_0tr));
		// animation
		final Animation fade = AnimationUtils.loadAnimation(this,
				R.anim.fadetxt);
		// One Animation instance serves both views, and the second field is not faded here.
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		// buttons for text size
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// Sizes are in sp. Starting from 25, one tap sets the first field to 30 and the second to
		// 28, then stores 30.
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View z) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}
		});
		// Starting from 25, one tap sets 20 and 18, then stores 20. A tap that would set a size
		// of 0 or below does nothing.
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View z) {
				txt2.startAnimation(fade);
				// The fade above plays even when this check ends the tap. From 25 the stored size
				// steps 20, 15, 10, 5. At 5, 5 - 7 = -2, so the fields stop at 5 and 3 sp.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.theme1, menu);
		return true;
	}

	// Change theme for options menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Looked up again on each selection. Here txt1 is the first edit field and textView1 is
		// held as title, which differs from the names in onCreate.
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
		// animation
		final Animation fade1 = AnimationUtils.loadAnimation(this,
				R.anim.fadein);
		// fade1 comes from the fadein resource rather than fadetxt.
		switch (item.getItemId()) {
		case R.id.item1:
			txt1.startAnimation(fade1);
			txt1.setTextColor(getResources().getColor(R.color.black));
			txt1.setBackgroundResource(R.drawable.txtbackrnd3);

			// paper without "arc" curl bottom
			vw.setBackgroundResource(R.drawable.paper2);
			vw.startAnimation(fade1);

			// The second field changes text colour only and keeps its background.
			txt2.startAnimation(fade1);
			txt2.setTextColor(getResources().getColor(R.color.black));

			// entire screen
			vw2.setBackgroundResource(R.drawable.paper2cut);

			// buttons
			im1.setBackgroundResource(R.drawable.plusb);
			im2.setBackgroundResource(R.drawable.minusb);
			im1.startAnimation(fade1);
			im2.startAnimation(fade1);

			// separation lines
			line.setBackgroundResource(R.drawable.deviderx3);
			line.startAnimation(fade1);

			line2.setBackgroundResource(R.drawable.deviderx3);
			line2.startAnimation(fade1);

			title.setTextColor(getResources().getColor(R.color.black));
			title.startAnimation(fade1);
			handle.startAnimation(fade1);
			handle.setBackgroundResource(R.drawable.handle2);
			// Returning true marks the selection handled, and any other item falls through to the
			// Activity's default.
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
