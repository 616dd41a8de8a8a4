/*
 * Shows one text screen. onCreate fills a title and two text fields from string resources, fades
 * them in, and wires the plus and minus images to resize the two fields. Both click listeners read
 * and write txtSize, so each click steps from where the last one left off. The menu's one theme
 * item recolors the text black and swaps in paper backgrounds, fading each changed view.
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

public class k158 extends Activity {
	/**
	 * Size of the main field; it starts at 25 and moves in steps of 5.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since window features can't be requested once content is
		// set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);	
		//*** to set the animation when the activity starts or ends ****/
		this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		
		setContentView(R.layout.general);
		///*** to add the title and animation for the text and font size icons
		
		final TextView txt1=(TextView) findViewById(R.id.textView1);
		txt1.setText(this.getString(R.string.K_item158));
		final EditText txt2=(EditText) findViewById(R.id.editText1);
		txt2.setText(this.getString(R.string.k158_0));
		final EditText txt3=(EditText) findViewById(R.id.editText2);
		txt3.setText(this.getResources().getString(R.string.k158_0tr));
		// One animation object serves the start fade and every click, so a click restarts the same
		// fade; the second field is never animated.
		final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		txt1.startAnimation(fade);
		txt2.startAnimation(fade);
		
		final ImageView im1=(ImageView) findViewById(R.id.imageView1);
		final ImageView im2=(ImageView) findViewById(R.id.imageView2);
		im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// Plus: from 25 this sets txt2 to 30 and txt3 to 28, then stores 30. After a plus
				// click txt3 sits 2 below txt2.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize=txtSize+5;
			}
			
		});
		im2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				txt2.startAnimation(fade);
				// From 25, minus clicks give 20, 15, 10, then 5 with txt3 at 3; at 5 the check
				// gives -2 and nothing changes, though the fade above still runs.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
				
			}
			
		});
       
		
	}

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater= getMenuInflater();

     	// Returning true shows the menu; its item is handled in onOptionsItemSelected, not by an
     	// attached intent.
     	inflater.inflate(R.menu.theme1, menu);

        return true;

    }

			@Override

			    public boolean onOptionsItemSelected(MenuItem item) {

				// Same ids as onCreate under other local names: txt1 and txt2 are the two edit
				// texts, and title is textView1.
				EditText txt1=(EditText) findViewById(R.id.editText1);
				EditText txt2=(EditText) findViewById(R.id.editText2);
				TextView line=(TextView) findViewById(R.id.textView2);
				TextView line2=(TextView) findViewById(R.id.textViewl2);
				TextView title=(TextView) findViewById(R.id.textView1);
				Button handle=(Button) findViewById(R.id.handle);
				View vw=findViewById(R.id.frameLayout1);
				View vw2=findViewById(R.id.content);
				ImageView im1=(ImageView) findViewById(R.id.imageView1);
				ImageView im2=(ImageView) findViewById(R.id.imageView2);
				
				Animation fade1=AnimationUtils.loadAnimation(this, R.anim.fadein);


			        switch (item.getItemId()) {

			        	case R.id.item1:
			        		
			        	txt1.startAnimation(fade1);
			        	// The theme changes only colors and backgrounds; sizes set by the plus and
			        	// minus clicks stay.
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

			                // Any other item gets the Activity's default handling.
			                default:

			                    return super.onOptionsItemSelected(item);

			        }

			    }

	}
