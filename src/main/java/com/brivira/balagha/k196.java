/*
 * Shows one entry in the general layout, with a title, a text and a second text beneath it, all
 * from string resources. Two images step the font size of both texts through the shared txtSize
 * field, so each tap builds on the ones before. A menu item turns the views to a paper look
 * without leaving the screen.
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

public class k196 extends Activity {

	/**
	 * Base size for the plus and minus buttons. It starts at 25 on every onCreate and has no upper
	 * limit here.
	 */
	int txtSize=25;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This must come before setContentView, since window features cannot be requested
	        // after content is added.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	        setContentView(R.layout.general);
	        
	        TextView txt1;
	        EditText txt2, txt3;

	        txt1=(TextView)findViewById(R.id.textView1);
	        txt2=(EditText)findViewById(R.id.editText1);
	        txt3=(EditText)findViewById(R.id.editText2);
	        
	        txt1.setText(getString(R.string.K_item196));
	        txt2.setText(getString(R.string.k196_0));
	        
	        txt3.setText(getResources().getString(R.string.k196_0tr));
	        
	        
	        final Animation fade = 
	        	AnimationUtils.loadAnimation(this, R.anim.fadetxt);
	        txt1.startAnimation(fade);
			txt2.startAnimation(fade);
			
			
	        ImageView im1, im2;
	        im1=(ImageView)findViewById(R.id.imageView1);
	        im2=(ImageView)findViewById(R.id.imageView2);		
			
	        // txt2, txt3 and fade are captured here and must stay unassigned afterwards. txtSize
	        // is not applied at start, so the first tap jumps from the layout size to 30 or 20.
	        im1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// Plus from 25: txt2 becomes 30, txt3 becomes 28, then txtSize moves to 30.
					txt2.setTextSize(txtSize+5);
					// txt3 always trails txt2 by 2. Both sizes are in scaled pixels (sp).
					txt3.setTextSize(txtSize+3);
					txtSize+=5;
				}
			});
	        
	        im2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					txt2.startAnimation(fade);
					// The fade is started before this check, so a refused tap still animates.
					// Starting at 25, taps give 20, 15, 10, 5. The next would give 5 - 7 = -2,
					// which the check rejects.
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
 
 /**
  * All views are found before the switch, even when the item goes to the superclass. For item1 it
  * paints the title and both texts black, sets the paper drawables on the frame, content, buttons,
  * dividers and handle, and fades each in. It then returns true to consume the selection. Nothing
  * is saved, so recreating the activity brings the general look back.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
	    // Get all the widget references.
	    EditText txt1, txt2;
	    TextView line, line2, title;
	    Button handle;
	    View vw, vw2;
	    ImageView im1, im2;
	    
	    txt1=(EditText)findViewById(R.id.editText1);
	    txt2=(EditText)findViewById(R.id.editText2);
	    line=(TextView)findViewById(R.id.textView2);
	    line2=(TextView)findViewById(R.id.textViewl2);
	    title=(TextView)findViewById(R.id.textView1);
	    handle=(Button)findViewById(R.id.handle);
	    vw=(View)findViewById(R.id.frameLayout1);
	    
	    vw2=(View)findViewById(R.id.content);
	    
	    im1=(ImageView)findViewById(R.id.imageView1);
	    im2=(ImageView)findViewById(R.id.imageView2);
	    Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
    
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
	         title.setTextColor(getResources()
	        		 .getColor(R.color.black));
	         title.startAnimation(fade1);
	         handle.startAnimation(fade1);
	         handle.setBackgroundResource(R.drawable.handle2);
	         
	         return true;
	         
	    default:
	        return super.onOptionsItemSelected(item);
	    }
	}
}
