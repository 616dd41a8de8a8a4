/*
 * Shows one text screen: the K_item29 title, the k29_0 text in editText1 and the k29_0tr text in
 * editText2, all read from string resources into the general layout. The plus and minus images
 * resize both texts in steps of 5. The two click listeners share the txtSize field and the single
 * fade animation loaded in onCreate. Menu item1 restyles the same views in place to a paper look
 * with black text, without changing the layout or starting another screen.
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

public class k29 extends Activity{

	/**
	 * Shared by both listeners. After any applied tap, editText1 is txtSize and editText2 is
	 * txtSize minus 2. Before the first tap, the views keep the sizes given in the layout.
	 */
	int txtSize=25;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		// Has to come before setContentView, because Android throws if a window feature is
		// requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);			
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.general);
        
        final TextView txt1=(TextView)findViewById(R.id.textView1);
        final EditText txt2=(EditText)findViewById(R.id.editText1);
        final EditText txt3=(EditText)findViewById(R.id.editText2);        
        txt1.setText(getString(R.string.K_item29));
        txt2.setText(this.getString(R.string.k29_0));
        txt3.setText(this.getResources().getString(R.string.k29_0tr));
        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
        
        ImageView im1 = (ImageView) findViewById(R.id.imageView1);
        ImageView im2 = (ImageView) findViewById(R.id.imageView2);
        im1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Example from 25: editText1 becomes 30 sp, editText2 becomes 28 sp, and txtSize
				// becomes 30.
				txt2.startAnimation(fade);    
				// Both sizes are computed from the old txtSize before it is raised, and plus has
				// no upper limit.
				txt2.setTextSize(txtSize+5);
				txt3.setTextSize(txtSize+3);
				txtSize=txtSize+5;
			}
		});
        im2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Minus uses a different offset for editText2. Example from 30: editText1 becomes
				// 25, editText2 becomes 23, and txtSize becomes 25. A tap that would set a size
				// of 0 or below does nothing.
				txt2.startAnimation(fade);    
				// From 25, minus taps give 20, 15, 10 and 5. At 5 the test is 5 - 7 = -2, so the
				// sizes stop at 5 and 3. The fade above still plays on a refused tap.
				if (txtSize - 7 <= 0) return;
				txt2.setTextSize(txtSize-5);
				txt3.setTextSize(txtSize-7);
				txtSize=txtSize-5;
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
        // Handle item selection
        boolean x;
		// Views are looked up anew on each selection. Here txt1 is editText1 and txt2 is
		// editText2, unlike the names used in onCreate.
		EditText txt1=(EditText)findViewById(R.id.editText1);
		EditText txt2=(EditText)findViewById(R.id.editText2);
		TextView line=(TextView)findViewById(R.id.textView2);
		TextView line2=(TextView)findViewById(R.id.textViewl2);
		TextView title=(TextView)findViewById(R.id.textView1);		
		Button handle=(Button)findViewById(R.id.handle);
		View vw=(View)this.findViewById(R.id.frameLayout1);
		View vw2=(View)this.findViewById(R.id.content);
		ImageView im1 = (ImageView) this.findViewById(R.id.imageView1);
        ImageView im2 = (ImageView) this.findViewById(R.id.imageView2);
		Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
		
        // Only item1 is handled, and its changes live only in the current views, so a new instance
        // of this screen starts with the layout's look again.
        switch (item.getItemId()) {
            case R.id.item1:
            	//change the theme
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
                x = true;
                break;
            default:
                x =  super.onOptionsItemSelected(item);
        }
        return x;
    }	
	
	
	
}
