/*
 * Shows one entry from string resources in the general layout, with plus and minus image views
 * that resize the two edit fields through the txtSize field. It handles its own options menu:
 * choosing item1 restyles the visible views in place, changing colours and backgrounds and fading
 * them in, rather than opening another activity.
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

public class k162 extends Activity {
	/** Called when the activity is first created. */
	  int txtSize=25;
	@Override
	public void onCreate(Bundle icicle) {
	    super.onCreate(icicle);
	    
	    // Requested before setContentView, as Android requires for window features.
	    requestWindowFeature(Window.FEATURE_NO_TITLE); 
 		overridePendingTransition(R.anim.fadein,
				R.anim.fadeout);
	    
	    this.setContentView(R.layout.general);	      
	    
	    // finding UIs
 		final TextView txt1=(TextView)findViewById(R.id.textView1);
 		final EditText txt2=(EditText)findViewById(R.id.editText1);
 		final EditText txt3=(EditText)findViewById(R.id.editText2);
 		
         txt1.setText(getString(R.string.K_item162));
         txt2.setText(getString(R.string.k162_0));
         txt3.setText(getResources().getString(R.string.k162_0tr));
         
         // Shared by the startup fade and both listeners.
         final Animation fade=AnimationUtils.loadAnimation(
         		this, R.anim.fadetxt); 

          txt1.startAnimation(fade);
          txt2.startAnimation(fade); 
    
    		ImageView im1=(ImageView)findViewById(R.id.imageView1);
    		ImageView im2=(ImageView)findViewById(R.id.imageView2);
    		
    		
    		im1.setOnClickListener(new OnClickListener() 
         {
             public void onClick(View arg0) 
             {
             	
             		
             		
             			txt2.startAnimation(fade);
             			
             			// Starting from 25, txt2 becomes 30, txt3 becomes 28 and txtSize becomes
             			// 30. The field starts again at 25 in each new instance.
             			txt2.setTextSize(txtSize+5);
             			
             			// Leaves editText2 2 below editText1, the same offset the minus handler
             			// keeps with -5 and -7.
             			txt3.setTextSize(txtSize+3);
             			
                         txtSize=txtSize+5;
             			
             		
             		
             	
             }
         });
    		
    		im2.setOnClickListener(new OnClickListener() 
         {
             public void onClick(View arg0) 
             {
             	
             		
             		
             			txt2.startAnimation(fade);
             			
             			// Starting from 25, txt2 becomes 20, txt3 becomes 18 and txtSize becomes
             			// 20. A tap that would set a size of 0 or below does nothing.
             			if (txtSize - 7 <= 0) return;
             			// The fade has started before this guard, so a refused tap still animates;
             			// from 25 the last accepted tap comes at 10, leaving 5 and 3.
             			txt2.setTextSize(txtSize-5);
             			
             			txt3.setTextSize(txtSize-7);
             			
                         txtSize=txtSize-5;
             			
             		
             		
             	
             }
         });
	    

	}
	

//==========================================================
// switching to the paper theme
//========================================================== 
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Only inflates theme1; no Intent is attached here, so item1 reaches onOptionsItemSelected
		// below.
		inflater.inflate(R.menu.theme1, menu);
		return true;	
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Views are looked up again on each menu selection; here txt1 and txt2 name editText1 and
		// editText2, not the heading and passage pair from onCreate, and every id must exist in
		// the general layout or the calls below hit a null view.
		EditText txt1=(EditText)findViewById(R.id.editText1);
		EditText txt2=(EditText)findViewById(R.id.editText2);
		TextView line=(TextView)findViewById(R.id.textView2);
		TextView line2=(TextView)findViewById(R.id.textViewl2);
		TextView title=(TextView)findViewById(R.id.textView1);
		Button handle=(Button)findViewById(R.id.handle);
		
		View vw=(View)findViewById(R.id.frameLayout1);
		View vw2=(View)findViewById(R.id.content);
		
		ImageView im1=(ImageView)findViewById(R.id.imageView1);
		ImageView im2=(ImageView)findViewById(R.id.imageView2);
		
		
		
		// A fresh fadein animation is loaded for each selection and shared by every view restyled
		// below.
		final Animation fade1 =
	    AnimationUtils.loadAnimation(this, R.anim.fadein);
		
		
		
		
		switch (item.getItemId()) {
		
		// Applies the new look in place; txtSize and the texts stay as they are, and selecting the
		// item again just reapplies the same resources.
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
			
			// true marks the item as handled, so no further processing occurs.
			return true;
			
		default:
			// Any other item gets the default Activity handling.
			return super.onOptionsItemSelected(item);
		}
	}	


	
}
