/*
 * Shows one entry: a heading and two text boxes filled from string resources in the general
 * layout, plus and minus images that resize the boxes, and an options menu that restyles the page.
 * Both click listeners read and write the single txtSize field, so one run of taps drives both
 * boxes and keeps editText2 two units below editText1. Menu item1 recolours the views already on
 * screen. Nothing is stored, so a new instance starts again from the layout's look and size 25.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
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

public class k95 extends Activity
{
	/**
	 * The units are scaled pixels, which setTextSize(float) uses. The boxes keep their layout size
	 * until the first tap.
	 */
	int txtSize=25;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because Android rejects window features once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.general);
        final TextView txt1 = (TextView)findViewById(R.id.textView1);
        final EditText txt2 = (EditText)findViewById(R.id.editText1);
        final EditText txt3 = (EditText)findViewById(R.id.editText2);
        txt1.setText(getString(R.string.K_item95));
        txt2.setText(getString(R.string.k95_0));
        txt3.setText(getResources().getString(R.string.k95_0tr));
        // The heading, editText1 and every tap share this one Animation instance, so each tap
        // restarts it on editText1 only.
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
    	
    	// Both sizes use txtSize before it changes. From 25, a tap sets editText1 to 30 and
    	// editText2 to 28, then txtSize becomes 30. There is no upper bound.
    	im1.setOnClickListener(new OnClickListener()
    	{
    		public void onClick(View v)
    		{
    			txt2.startAnimation(fade);
    			txt2.setTextSize(txtSize+5);
    			txt3.setTextSize(txtSize+3);
    			txtSize+=5;
    			
    		}
    	});
    	// From 25, a tap sets editText1 to 20 and editText2 to 18, then txtSize becomes 20.
    	// A tap that would set a size of 0 or below does nothing.
    	im2.setOnClickListener(new OnClickListener()
    	{
    		public void onClick(View v)
    		{
    			// The animation still runs on a tap that the guard below then ignores.
    			txt2.startAnimation(fade);
    			// From 25 the steps go 20, 15, 10, 5. At 10 the check gives 3 and passes; at 5 it
    			// gives -2 and stops, so 5 is the lowest size reached.
    			if (txtSize - 7 <= 0) return;
    			txt2.setTextSize(txtSize-5);
    			txt3.setTextSize(txtSize-7);
    			txtSize-=5;
    		}
    	});        
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.theme1, menu);
        return true;
    }
    /**
     * Every view is looked up again on each call. The general layout must hold all these ids with
     * these widget types, or the cast or the first call on a missing view throws.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    { 
    	EditText txt1 = (EditText)findViewById(R.id.editText1);
        final EditText txt2 = (EditText)findViewById(R.id.editText2);
        final TextView line = (TextView)findViewById(R.id.textView2);
        final TextView line2 = (TextView)findViewById(R.id.textViewl2);
        final TextView title= (TextView)findViewById(R.id.textView1);
    	final Button handle = (Button)findViewById(R.id.handle);
    	final View vw = findViewById(R.id.frameLayout1);
    	final View vw2 = findViewById(R.id.content);
    	final ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        final ImageView im2 = (ImageView)findViewById(R.id.imageView2);
    	// The animation is loaded on every call, even for items that go to the default branch.
    	final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
        switch (item.getItemId())
        { 
	        // Only colours and backgrounds change; txtSize and the current text sizes stay as the
	        // taps left them.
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
	            // Other items go to the framework so its default handling still applies.
	            return super.onOptionsItemSelected(item);
        }
    }    
}
