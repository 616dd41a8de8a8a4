/*
 * Shows one entry page. It fills a title, a body and a second text from string resources, fades
 * them in, and lets two image taps resize the body and second text through the shared txtSize
 * field. The theme1 options menu offers item1, which recolors and re-skins the same views with a
 * fresh fade. The listeners and the menu handler both look their views up in the layout set in
 * onCreate, so that layout must hold every id used here.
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

public class k57 extends Activity
{
	/**
	 * Base size in sp that both tap handlers read and change. It is not applied in onCreate and
	 * not saved in the Bundle, so the layout's own sizes hold until the first tap, and each new
	 * instance starts again at 25.
	 */
	int txtSize=25;
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features can't be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.general);
        final TextView txt1=(TextView) findViewById(R.id.textView1);
        final EditText txt2=(EditText) findViewById(R.id.editText1);
        final EditText txt3=(EditText) findViewById(R.id.editText2);
	    txt1.setText(getString(R.string.K_item57));
        txt2.setText(getString(R.string.k57_0));
        txt3.setText(getResources().getString(R.string.k57_0tr));
        // One Animation object is shared by the title, the body and both tap handlers.
        final Animation fade=AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        
		im1.setOnClickListener(new OnClickListener() {
			  public void onClick(View v) {
				  // Starting from 25, the body becomes 30, the second text 28, and txtSize 30.
				  txt2.startAnimation(fade);
				  txt2.setTextSize(txtSize+5);
				  txt3.setTextSize(txtSize+3);
				  txtSize+=5;
			  	}
			  });
		im2.setOnClickListener(new OnClickListener() {
			  public void onClick(View v) {
				  // Starting from 30, the body becomes 25, the second text 23, and txtSize 25. A
				  // tap that would set a size of 0 or below does nothing.
				  txt2.startAnimation(fade);
				  // The fade has already started above, so an ignored tap still replays it.
				  // Stepping down by 5 from 25, the smallest txtSize reached is 5 (body 5, second
				  // text 3); at 5 the check sees -2 and stops.
				  if (txtSize - 7 <= 0) return;
				  txt2.setTextSize(txtSize-5);
				  txt3.setTextSize(txtSize-7);
				  txtSize-=5;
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
		// Views are looked up again on each selection. Here txt1 and txt2 are the two EditTexts
		// (body and second text), and the title is title.
		final EditText txt1=(EditText) findViewById(R.id.editText1);
		final EditText txt2=(EditText) findViewById(R.id.editText2);
        final TextView line=(TextView)findViewById(R.id.textView2);
        final TextView line2=(TextView)findViewById(R.id.textViewl2);
        final TextView title=(TextView) findViewById(R.id.textView1);
        final Button handle=(Button) findViewById(R.id.handle);
        final View vw=(View) findViewById(R.id.frameLayout1);
        final View vw2=(View) findViewById(R.id.content);
        final ImageView im1=(ImageView) findViewById(R.id.imageView1);
        final ImageView im2=(ImageView) findViewById(R.id.imageView2);  
        // Loaded on each selection; the same instance is started on every view below so they fade
        // together.
        final Animation fade1=AnimationUtils.loadAnimation(this, R.anim.fadein);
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
            // Any other item is left to Activity's default handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
