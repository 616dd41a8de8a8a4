/*
 * Shows the K_item157 heading with the strings k157_0 and k157_0tr on the general layout, and two
 * images resize the edit fields through the txtSize field. The options menu is handled in place
 * rather than by opening another activity: choosing item1 restyles the built screen, turning text
 * black and swapping in paper2 and other drawables.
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

public class k157 extends Activity {
	/**
	 * Per instance, starts at 25 sp, and the menu restyle leaves both it and the current sizes
	 * unchanged.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item157));
		txt2.setText(getString(R.string.k157_0));
		txt3.setText(getResources().getString(R.string.k157_0tr));
		final Animation fade = AnimationUtils.loadAnimation(
				k157.this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25, txt2 becomes 30, txt3 becomes 28, and txtSize becomes 30. Plus
				// enforces no bound.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});

		im2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The fade runs before the check. From 25 the sizes go 20/18, 15/13, 10/8 and 5/3,
				// and at txtSize 5 the tap returns because 5 - 7 is -2.
				txt2.startAnimation(fade);
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}
		});

	}

	/**
	 * item1 gets no intent here, so selecting it reaches onOptionsItemSelected below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Views are looked up on each selection. Here txt is editText1 and txt2 is editText2, one
		// off from the names in onCreate. item1 needs every listed id in the general layout,
		// because findViewById gives null for a missing id and the calls below would then throw.
		EditText txt = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView line2 = (TextView) findViewById(R.id.textViewl2);
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		Button bt = (Button) findViewById(R.id.handle);
		View fram =  findViewById(R.id.frameLayout1);
		View fr2 =  findViewById(R.id.content);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		// A new fadein Animation is made on each selection and shared by every view started below.
		Animation fade = AnimationUtils.loadAnimation(k157.this,
				R.anim.fadein);
		
		switch (item.getItemId()) {
		case R.id.item1:
			txt.startAnimation(fade);
			txt.setTextColor(getResources().getColor(R.color.black));
			txt.setBackgroundResource(R.drawable.txtbackrnd3);
			fram.setBackgroundResource(R.drawable.paper2);
			fram.startAnimation(fade);
			txt2.startAnimation(fade);
			txt2.setTextColor(getResources().getColor(R.color.black));
			fr2.setBackgroundResource(R.drawable.paper2cut);
			im1.setBackgroundResource(R.drawable.plusb);
			im2.setBackgroundResource(R.drawable.minusb);
			im1.startAnimation(fade);
			im2.startAnimation(fade);
			line.setBackgroundResource(R.drawable.deviderx3);
			line.startAnimation(fade);
			line2.setBackgroundResource(R.drawable.deviderx3);
			line2.startAnimation(fade);
			txt1.setTextColor(getResources().getColor(R.color.black));
			txt1.startAnimation(fade);
			bt.startAnimation(fade);
			bt.setBackgroundResource(R.drawable.handle2);
			// Returning true marks the item handled. No branch undoes the restyle, and choosing
			// item1 again only reapplies the same resources.
			return true;
		default:
			// Any other id goes to Activity's default handling.
			return super.onOptionsItemSelected(item);
		}

	}

}
