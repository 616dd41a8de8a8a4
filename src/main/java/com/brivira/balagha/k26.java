/*
 * Shows one title, passage and translation from string resources on the general layout, with two
 * image views that grow or shrink the passage and translation together through the txtSize field.
 * The options menu holds one theme change: for item1, onOptionsItemSelected looks the views up by
 * id, colours their text from R.color.black, swaps in other background drawables and fades each
 * changed view in. Other items fall through to the Activity default.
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

public class k26 extends Activity {
	/**
	 * Passage size in sp that both click handlers update by 5. It starts at 25, is not applied at
	 * startup, and the theme change ignores it.
	 */
	int txtSize = 25;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		this.setContentView(R.layout.general);

		final TextView txt1 = (TextView) findViewById(R.id.textView1);
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final  EditText txt3 = (EditText) findViewById(R.id.editText2);
		txt1.setText(getString(R.string.K_item26));
		txt2.setText(getString(R.string.k26_0));     
		txt3.setText(getResources().getString(R.string.k26_0tr));
		// The title, the passage and both click handlers share this one Animation instance. The
		// translation is not faded on start.
		final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);  
		txt2.startAnimation(fade);  
		final ImageView im1 = (ImageView) findViewById(R.id.imageView1);;
		final ImageView im2 = (ImageView) findViewById(R.id.imageView2);;
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade); 	
				// From 25, plus shows txt2 at 30 and txt3 at 28, then txtSize becomes 30.
				txt2.setTextSize(txtSize+5);
				// The translation is set 2 sp below the passage by each handler.
				txt3.setTextSize(txtSize + 3);
				txtSize = txtSize + 5;
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txt2.startAnimation(fade); 
				// Stops at txtSize 5 (5-7 is -2). From 25 a run of presses yields 20, 15, 10 and
				// 5, so the translation is never set below 3 sp.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize - 7);
				txtSize = txtSize - 5;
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
	public boolean onOptionsItemSelected(MenuItem item){
		boolean itemReturn=false;
		// These views are found by id on every selection rather than kept from onCreate, so the
		// general layout must supply every id.
		final EditText txt2 = (EditText) findViewById(R.id.editText1);
		final EditText txt3 = (EditText) findViewById(R.id.editText2);
		final TextView line2 = (TextView) findViewById(R.id.textView2);
		final TextView line3 = (TextView) findViewById(R.id.textViewl2);
		final TextView title = (TextView) findViewById(R.id.textView1);
		final Button handle = (Button) findViewById(R.id.handle);
		final View vw=(View) findViewById(R.id.frameLayout1);
		final View vw2=(View) findViewById(R.id.content);
		ImageView im1 = (ImageView) findViewById(R.id.imageView1);
		ImageView im2 = (ImageView) findViewById(R.id.imageView2);
		final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		switch(item.getItemId()){
		// Selecting item1 again re-applies the same look. No field keeps the choice, so onCreate
		// starts from the layout defaults.
		case R.id.item1:
			txt2.startAnimation(fade1);
			txt2.setTextColor(getResources().getColor(R.color.black));
			txt2.setBackgroundResource(R.drawable.txtbackrnd3);
			vw.setBackgroundResource(R.drawable.paper2);  
			vw.startAnimation(fade1);  
			txt3.startAnimation(fade1);
			txt3.setTextColor(getResources().getColor(R.color.black));
			vw2.setBackgroundResource(R.drawable.paper2cut);
			im1.setBackgroundResource(R.drawable.plusb);
			im2.setBackgroundResource(R.drawable.minusb);
			im1.startAnimation(fade1);
			im2.startAnimation(fade1);
			line2.setBackgroundResource(R.drawable.deviderx3);  
			line2.startAnimation(fade1);
			line3.setBackgroundResource(R.drawable.deviderx3);  
			line3.startAnimation(fade1);
			title.setTextColor(getResources().getColor(R.color.black));
			title.startAnimation(fade1);  
			handle.startAnimation(fade1);
			handle.setBackgroundResource(R.drawable.handle2);  
			itemReturn=true;
			break;
		default:
			itemReturn=super.onOptionsItemSelected(item);    		
		}
		return itemReturn;
	}
}
