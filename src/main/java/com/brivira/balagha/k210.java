/*
 * Displays one text screen on the shared general layout. onCreate puts string resources into
 * textView1, editText1 and editText2 and turns two image views into size controls. Both controls
 * read and write txtSize, so their taps accumulate. Selecting item1 from the R.menu.theme1 menu
 * restyles the same views with black text, other backgrounds and other control images, each faded
 * in.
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

public class k210 extends Activity
{

	/**
	 * The next tap computes from this value rather than from the views' current sizes. It is not
	 * saved, so a recreated activity restarts at 25.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// This has to precede setContentView; a window feature requested after content is set
		// makes the call throw an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		
		txt1.setText(getString(R.string.K_item210));

		txt2.setText(getString(R.string.k210_0));

		txt3.setText(getResources().getString(R.string.k210_0tr));
		
		// apply animation
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		
		

		// The fade is applied to the heading and main text only; editText2 is shown without it.
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		
		im1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				txt2.startAnimation(fade);
				// Starting from 25, txt2 becomes 30, txt3 becomes 28 and txtSize becomes 30.
				txt2.setTextSize(txtSize + 5);
				txt3.setTextSize(txtSize + 3);
				txtSize += 5;
			}
		});

		im2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The animation runs before the guard, so a tap that is refused still fades.
				// Starting at 25, four taps end at 5 and 3 with a base of 5; a fifth sees 5 - 7 =
				// -2 and exits.
				txt2.startAnimation(fade);
				// Starting from 25, txt2 becomes 20, txt3 becomes 18 and txtSize becomes 20.
				// A tap that would set a size of 0 or below does nothing.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5);
				txt3.setTextSize(txtSize - 7);
				txtSize -= 5;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{

		// Handle item selection
		boolean retValue;

		// Views are fetched again on every selection. In this method txt1 is editText1 and title
		// is textView1, unlike onCreate.
		final EditText txt1 = (EditText) findViewById(R.id.editText1);
		final EditText txt2 = (EditText) findViewById(R.id.editText2);
		final TextView line = (TextView) findViewById(R.id.textView2);
		final TextView line2 = (TextView) findViewById(R.id.textViewl2);
		final TextView title = (TextView) findViewById(R.id.textView1);
		final Button handle = (Button) findViewById(R.id.handle);

		final View vw = (View) findViewById(R.id.frameLayout1);
		final View vw2 = (View) findViewById(R.id.content);

		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// apply animation
		final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);

		switch (item.getItemId())
		{

		case R.id.item1:

			txt1.startAnimation(fade1);
			txt1.setTextColor(getResources().getColor(R.color.black));
			txt1.setBackgroundResource(R.drawable.txtbackrnd3);
			vw.setBackgroundResource(R.drawable.paper2);
			vw.startAnimation(fade1);

			txt2.startAnimation(fade1);
			txt2.setTextColor(getResources().getColor(R.color.black));
			vw2.setBackgroundResource(R.drawable.paper2cut);

			// Only backgrounds change here; the click listeners from onCreate remain, so the plus
			// and minus controls still resize the text.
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

			retValue = true;
			break;
		


		default:
			retValue = super.onOptionsItemSelected(item);
		}

		return retValue;
	}

}
