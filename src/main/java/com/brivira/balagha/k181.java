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

//Define hekam class extends Activity
public class k181 extends Activity 
{
	/**
	 * Text size in sp, starting at 25 for each new instance of this activity; only the two click
	 * listeners change it.
	 */
	int txtSize=25;
	@Override
    //Define onCreate method
    public void onCreate(Bundle savedInstanceState) 
    {
        // The title-bar request below has to run before setContentView, which would otherwise make
        // it throw.
        super.onCreate(savedInstanceState);
        
        //Make the title bar invisible
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        //Fade the screen transition
		overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
        
		//Call the main screen
        setContentView(R.layout.general);
       
        //Reference the title icon and its text
        TextView txt1 = (TextView)findViewById(R.id.textView1);
        //Reference and edit the selection
    	EditText txt2 = (EditText)findViewById(R.id.editText1);
    	//Reference and edit the translation
    	EditText txt3 = (EditText)findViewById(R.id.editText2);
    	
    	//Set the matched topic title, the selection
    	//and the translation
    	txt1.setText(this.getString(R.string.K_item181));
    	txt2.setText(this.getString(R.string.k181_0));
        txt3.setText(getResources().getString(R.string.k181_0tr));
        
        //Txt Animation
        final Animation fade = (Animation)AnimationUtils.loadAnimation(this,R.anim.fadetxt);
        // One Animation object drives both views; it is final so the click listeners can capture
        // it.
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
         
        //Reference the + - icons
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        
        //Set listener and incrementally change the arabic text size
        //and its corresponding translation
        im1.setOnClickListener(new OnClickListener()
        {
        	// From 25, plus sets the Arabic text to 30 and the translation to 28, then stores 30.
        	public void onClick(View v)
        	{
        		txt2.startAnimation(fade);
        		txt2.setTextSize(txtSize+5);
        		txt3.setTextSize(txtSize+3);
        		txtSize = txtSize + 5;
        	}
        });
        
        im2.setOnClickListener(new OnClickListener()
        {
        	// From 25, minus sets the Arabic text to 20 and the translation to 18, then stores 20.
        	// A tap that would set a size of 0 or below does nothing.
        	public void onClick(View v)
        	{
        		txt2.startAnimation(fade);
        		if (txtSize - 7 <= 0) return;
        		txt2.setTextSize(txtSize-5);
        		txt3.setTextSize(txtSize-7);
        		txtSize = txtSize - 5;
        	}
        });
    }
    
    //Call the theme change options menu
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.theme1, menu);
	    // Returning true lets the inflated theme1 menu be shown.
	    return true;
	}
	
	//Theme change events
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		//Reference and change the arabic words for themes
	    EditText txt1 = (EditText)findViewById(R.id.editText1);
	    EditText txt2 = (EditText)findViewById(R.id.editText2);
	    TextView line = (TextView)findViewById(R.id.textView2);
	    TextView line2 = (TextView)findViewById(R.id.textViewl2);
	    TextView title = (TextView)findViewById(R.id.textView1);
	    Button handle = (Button)findViewById(R.id.handle);
		View frameLayout = (View)findViewById(R.id.frameLayout1);
		View contentView = (View)findViewById(R.id.content);
		ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
	    // Views and this animation are looked up anew on each selection, and one animation is
	    // shared by every restyled view.
	    final Animation fade = (Animation)AnimationUtils.loadAnimation(this,R.anim.fadein);
	    //Items that defined in theme1.menu under menu resource
	    switch (item.getItemId()) 
	    {
	    	//Item1 (Paper) theme change code
	        case R.id.item1:
	        txt1.startAnimation(fade);
	        txt1.setTextColor(getResources().getColor(R.color.black));
	        txt1.setBackgroundResource(R.drawable.txtbackrnd3);
	    	 
	    	frameLayout.setBackgroundResource(R.drawable.paper2);
	    	frameLayout.startAnimation(fade);
	    	
	    	txt2.startAnimation(fade);
	    	txt2.setTextColor(getResources().getColor(R.color.black));
	    	contentView.setBackgroundResource(R.drawable.paper2cut);
	    	
	    	//Paper theme + - icons
	    	im1.setBackgroundResource(R.drawable.plusb);
	    	im2.setBackgroundResource(R.drawable.minusb);
	    	im1.startAnimation(fade);
	    	im2.startAnimation(fade);
	    	
	    	line.setBackgroundResource(R.drawable.deviderx3);
	    	line.startAnimation(fade);
	    	
	    	line2.setBackgroundResource(R.drawable.deviderx3);
	    	line2.startAnimation(fade);
	    	
	    	title.setTextColor(getResources().getColor(R.color.black));
    		title.startAnimation(fade);
    		
    		handle.startAnimation(fade);
    		handle.setBackgroundResource(R.drawable.handle2);
    		
	        // True marks the Paper item as handled; every other item goes to the default handling.
	        return true;
	        default:return super.onOptionsItemSelected(item);
	    }
	}
}
