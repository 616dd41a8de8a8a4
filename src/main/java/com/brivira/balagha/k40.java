/*
 * Shows a title and a main text from string resources in the shared general layout, with both
 * faded in on start. The second text field gets no text here, so it keeps whatever the layout
 * holds, yet the buttons still resize it. Two image buttons step both fields up or down by 5
 * through the shared txtSize counter. The first options item switches the views to a paper theme
 * with black text.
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

public class k40 extends Activity {
	/**
	 * This is a field because the anonymous listeners change it. It has no upper bound
	 * and is not saved, so a recreated activity starts again at 25.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView; after content is set, requesting a feature throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.general);
		final TextView txt1 = (TextView)findViewById(R.id.textView1);
		final EditText txt2 = (EditText)findViewById(R.id.editText1);
		final EditText txt3 = (EditText)findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item40));
		txt2.setText(getString((R.string.k40_0)));

		// The same Animation is reused by the start-up fades and by both click listeners.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		
		im1.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// From 25, the text goes to 30, editText2 to 28, and the counter to 30.
					txt2.setTextSize(txtSize+5);		
					txt3.setTextSize(txtSize+3);
					txtSize += 5;
				}
		});
		
		im2.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// Refusing a click still plays the fade. From 25: 25 - 7 = 18 > 0, so text 20,
					// editText2 18, counter 20. From 10: text 5, editText2 3, counter 5; then 5 -
					// 7 = -2 stops further shrinking.
					if (txtSize - 7 <= 0) return;
					txt2.setTextSize(txtSize-5);
					txt3.setTextSize(txtSize-7);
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
		// True marks the paper item as handled; other ids take the base class result.
		boolean status = true;
		// Here txt1 and txt2 mean editText1 and editText2, unlike in onCreate, where txt1 is the
		// title.
		EditText txt1  = (EditText)findViewById(R.id.editText1);
		EditText txt2  = (EditText)findViewById(R.id.editText2);
		TextView line  = (TextView)findViewById(R.id.textView2);
		TextView line2 = (TextView)findViewById(R.id.textViewl2);
		TextView title = (TextView)findViewById(R.id.textView1);
		Button handle = (Button)findViewById(R.id.handle);
		View vw= (View)findViewById(R.id.frameLayout1);
		View vw2= (View)findViewById(R.id.content);
		ImageView im1 = (ImageView)findViewById(R.id.imageView1);
		ImageView im2 = (ImageView)findViewById(R.id.imageView2);
		
		// A fresh fade is loaded on each menu selection and used by all the views below.
		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		switch (item.getItemId()) {

			case R.id.item1:
			{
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
		    }
			default:
				// Ids other than item1 go to Activity, and its result is returned.
				status = super.onOptionsItemSelected(item);
				break;
			}
		
		
		return status;
	}
}
