/*
 * Shows one entry on the shared general layout: a title from K_item142 in textView1, text from
 * k142_0 in editText1 and text from k142_0tr in editText2, with the first two fading in. The plus
 * and minus images resize both edit texts in steps of 5 through the txtSize field, which the two
 * click handlers share. The theme1 options menu offers item1, which repaints the views with the
 * paper drawables and black text.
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

public class k142 extends Activity {
	/**
	 * Running size in sp. After any click that changes sizes, editText1 is exactly txtSize and
	 * editText2 is txtSize minus 2. Each new instance starts again at 25, since nothing saves this
	 * value to the Bundle.
	 */
	int txtSize = 25; 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android only accepts window features requested
		// before content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		
		// Here txt2 is editText1 and txt3 is editText2, while onOptionsItemSelected maps the same
		// ids to txt1 and txt2.
		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);

		txt1.setText(this.getString(R.string.K_item142));
		txt2.setText(this.getString(R.string.k142_0));
		txt3.setText(getResources().getString(R.string.k142_0tr));

		final Animation fade;
		fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);

		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25: editText1 gets 30, editText2 gets 28, then txtSize is 30.
				txt2.setTextSize(txtSize + 5); 
				txt3.setTextSize(txtSize + 3); 
				txtSize += 5;
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The fade still plays when this returns. From 25 the clicks give 20/18, 15/13,
				// 10/8 and then 5/3 with txtSize 5. After that, 5 - 7 is negative and the sizes
				// stay as they are.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize - 5); 
				txt3.setTextSize(txtSize - 7); 
				txtSize -= 5;
			}
		});

	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
	MenuInflater inflater = getMenuInflater();
	inflater.inflate(R.menu.theme1, menu);
	
	return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item){
	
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
	
//	Animate
	Animation fade1;
	fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		
// Only item1 is handled: it applies the paper drawables and black text with a fade and returns
// true to consume the event. Any other id goes to the Activity default. Nothing stores this look,
// so a new instance shows the layout's own styling.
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
