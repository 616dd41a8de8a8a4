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

/**
 * Same screen as k177, filled with the k178 strings. The buttons step the text size, and the menu
 * applies the paper backgrounds.
 */
public class k178 extends Activity {
	/**
	 * Shared by both click handlers. It resets to 25 whenever a new instance is created.
	 */
	int txtSize=25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** Turn off the title bar */
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		overridePendingTransition(R.anim.fadein,R.anim.fadeout);
		// R.layout.general must contain every id looked up below, with the matching view types.
		// Otherwise a cast fails or a null view is used.
		this.setContentView(R.layout.general);

		// modify strings
		TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(getString(R.string.K_item178));
		txt2.setText(getString(R.string.k178_0));
		txt3.setText(getResources().getString(R.string.k178_0tr));

		// animate anim and texts
		final Animation fade = AnimationUtils.loadAnimation(this,R.anim.fadetxt);

		txt1.startAnimation(fade);
		txt2.startAnimation(fade);

		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		// Plus: the main text goes to txtSize+5 and the second to txtSize+3, a gap of 2. From 25
		// that gives 30 and 28.
		im1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// animation starting
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize=txtSize+5;
			}
		});

		// Minus: the main text goes to txtSize-5 and the second to txtSize-7, a gap of 2. From 25
		// that gives 20 and 18, the same gap as after plus.
		im2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// animation starting
				txt2.startAnimation(fade);
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				// A tap that would set a size of 0 or below does nothing.
				txtSize=txtSize-5;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the currently selected menu XML resource.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// These names point at different views than in onCreate: txt1 is editText1 here, and title
		// is textView1.
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		EditText txt2 = (EditText) findViewById(R.id.editText2);
		TextView line = (TextView) findViewById(R.id.textView2);
		TextView lineTwo = (TextView) findViewById(R.id.textViewl2);
		TextView title = (TextView) findViewById(R.id.textView1);
		Button handle = (Button) findViewById(R.id.handle);
        View vw = findViewById(R.id.frameLayout1);
        View vw2 = findViewById(R.id.content);
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        
		// Initialize animation
		final Animation fade1 = AnimationUtils.loadAnimation(this,R.anim.fadein);
		// Any item other than item1 is passed to the superclass unchanged.
		switch (item.getItemId()) {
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
			lineTwo.setBackgroundResource(R.drawable.deviderx3);
			lineTwo.startAnimation(fade1);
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
