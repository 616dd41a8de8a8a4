/*
 * Shows one text screen: textView1 gets res27, editText1 gets r27 and editText2 gets r27_tr. The
 * two image taps then grow or shrink both edit fields together, and the txtSize field carries the
 * editText1 size from one tap to the next. The options menu has one theme item that restyles the
 * views in place and stores nothing, so nothing records that it was applied.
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

public class R27 extends Activity {
	/**
	 * Size in sp last given to editText1. onCreate never applies it, so the layout's own sizes
	 * show until the first tap, and both listeners size editText2 relative to it.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android rejects the request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.general);
		TextView txt1=(TextView)this.findViewById(R.id.textView1);
		// Here txt2 and txt3 are editText1 and editText2, while onOptionsItemSelected calls the
		// same two views txt1 and txt2.
		final EditText txt2=(EditText)this.findViewById(R.id.editText1);
		final EditText txt3=(EditText)this.findViewById(R.id.editText2);
		txt1.setText(getString(R.string.res27));
		txt2.setText(getString(R.string.r27));
		txt3.setText(getResources().getString(R.string.r27_tr));
		// A single Animation object is shared by the first starts and both listeners, so each tap
		// restarts this same fade on editText1.
		final Animation fade=AnimationUtils.loadAnimation(R27.this,R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		ImageView im1=(ImageView)this.findViewById(R.id.imageView1);
		ImageView im2=(ImageView)this.findViewById(R.id.imageView2);
		// Plus: from 25, editText1 becomes 30 and editText2 becomes 28, then 30 is stored.
		// editText2 ends 2 below editText1.
		im1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				// Saved only after both sizes are set from the old value; this side has no upper
				// limit.
				txtSize=txtSize+5;
			}
		});
		// Minus: from 25, editText1 becomes 20 and editText2 becomes 18, so the gap is 2 here.
		// A tap that would set a size of 0 or below does nothing.
		im2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// The fade has already started, so a refused tap still animates. Taps from 25 give
				// 20, 15, 10 and then 5; at 5 the check (5 - 7 = -2) refuses, so editText1 stays
				// at 5 or more.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
			}
		});
		}
	/**
	 * Inflates theme1; returning true lets the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		return(true);
	}
	
	/**
	 * Only item1 is handled here. It gives the screen the paper look by setting colors and
	 * backgrounds and fading each changed view in. The views are looked up again on each call.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for item1 to mark the selection as consumed.
		boolean result=true;
		EditText txt1=(EditText)this.findViewById(R.id.editText1);
		EditText txt2=(EditText)this.findViewById(R.id.editText2);
		TextView line=(TextView)this.findViewById(R.id.textView2);
		TextView line2=(TextView)this.findViewById(R.id.textViewl2);
		TextView title=(TextView)this.findViewById(R.id.textView1);
		Button handle=(Button)this.findViewById(R.id.handle);
		View vw=(View)this.findViewById(R.id.frameLayout1);
		View vw2=(View)this.findViewById(R.id.content);
		ImageView im1=(ImageView)this.findViewById(R.id.imageView1);
		ImageView im2=(ImageView)this.findViewById(R.id.imageView2);
		final Animation fade1=AnimationUtils.loadAnimation(R27.this,R.anim.fadein);
		switch(item.getItemId()) {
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
		// Any other item goes to Activity's default handler, and its answer is returned.
		default:
			result= super.onOptionsItemSelected(item);
		}
		return result;
	}
}
