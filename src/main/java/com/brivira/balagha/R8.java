/*
 * Displays a title, a main text and that text's translation in the general layout, with the title
 * and main text fading in as the screen opens. The txtSize field, shared by the plus and minus
 * click listeners, drives size changes of 5 to the main text and translation. The theme1 menu's
 * item1 swaps the views to a paper theme with black text; other items fall through to the Activity
 * default.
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

public class R8 extends Activity
{
	 /**
	  * Main text size in sp after the last click, since setTextSize(float) reads its argument as
	  * sp. onCreate leaves it unapplied, so 25 only matters as the base for the first click.
	  */
	 int txtSize=25;
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) 
		{
		   	    super.onCreate(savedInstanceState);      
		        // Has to be called before setContentView, or this call throws.
		        requestWindowFeature(Window.FEATURE_NO_TITLE);            
		        (this).overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		        setContentView(R.layout.general);        
		    
		        TextView txt1=(TextView)findViewById(R.id.textView1);
		        final EditText txt2=(EditText)findViewById(R.id.editText1);
		        final EditText txt3=(EditText)findViewById(R.id.editText2);
		        
		        txt1.setText(getString(R.string.res8));
		        txt2.setText(getString(R.string.r8));
		        txt3.setText(getResources().getString(R.string.r8_tr));
		        
		        final Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);

		       
		        txt1.startAnimation(fade);
		        txt2.startAnimation(fade);
		        
		        final ImageView im1=(ImageView)findViewById(R.id.imageView1);
		        final ImageView im2=(ImageView)findViewById(R.id.imageView2);
		        
		        // Plus clicks are unbounded; nothing checks the size.
		        im1.setOnClickListener(new View.OnClickListener() 
		        	{
					public void onClick(View v)
					{
						// Starting from 25, a plus click sets the text to 30 and the translation
						// to 28, then stores 30. After a plus click the translation is 2 smaller
						// than the text.
						txt2.startAnimation(fade);
						txt2.setTextSize(txtSize+5);					
						txt3.setTextSize(txtSize+3);
						txtSize=txtSize+5;
					}
		        });
		        
		        im2.setOnClickListener(new View.OnClickListener() 
		        	{
					public void onClick(View v)
					{
						txt2.startAnimation(fade);
						// Keeps the translation size above zero. Tracing from 25 gives 20/18,
						// 15/13, 10/8 and 5/3. At 5, 5-7 is -2, so the click returns after only
						// the fade.
						if (txtSize - 7 <= 0) return;
						txt2.setTextSize(txtSize-5);					
						txt3.setTextSize(txtSize-7);
						txtSize=txtSize-5;
					}
		        });
	        
		}
	 
	 /**
	  * Returning true lets the inflated theme1 menu show.
	  */
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu)
	{
	        MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.theme1, menu);
			return true;	    
	    }
	    
	    //handles menu clicks.
	    
 @Override
	    public boolean onOptionsItemSelected(MenuItem item)
	    {
	    	 // Views are resolved on every selection. Here txt1 and txt2 are the main text and the
	    	 // translation, not the title and main text as in onCreate.
	    	 boolean flag;
	    	 final EditText txt1=(EditText)findViewById(R.id.editText1);  
	 		 final EditText txt2=(EditText)findViewById(R.id.editText2);
	 		
	 		 final TextView line=(TextView)findViewById(R.id.textView2);
	         final TextView line2=(TextView)findViewById(R.id.textViewl2);
	         final TextView title=(TextView)findViewById(R.id.textView1);  
	         final Button handle=(Button)findViewById(R.id.handle);
	         final View vw=findViewById(R.id.frameLayout1);
	         final View vw2=findViewById(R.id.content);
	         final ImageView im1=(ImageView)findViewById(R.id.imageView1);
	         final ImageView im2=(ImageView)findViewById(R.id.imageView2);
	         final Animation fade1 = AnimationUtils.loadAnimation(this, R.anim.fadein);
	         
	    	// Only item1 is handled here; for anything else the Activity's own result is returned.
	    	switch(item.getItemId())
	        {   
	           
	            
	        // This styling is kept in no field, so a new instance of this Activity starts with the
	        // layout's first look.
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
	                
	        		flag=true;
	            break; 
	                    
	    
	 			
	        default: flag=super.onOptionsItemSelected(item);
	
	       } 
	    	
		return flag;
	      
	    }
}
