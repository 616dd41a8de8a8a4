package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

//Define hekam class extends Activity
public class k182_0_paper extends Activity 
{
	/**
	 * Text size in sp, starting at 25 for each new instance of this activity.
	 */
	int txtSize=25;
	@Override
    //Define onCreate method
    public void onCreate(Bundle savedInstanceState) 
    {
        // The title-bar request below has to run before setContentView of generalpaper.
        super.onCreate(savedInstanceState);
        
        //Make the title bar invisible
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
      //Fade the screen transition
		overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
        
		//Call the main screen
        setContentView(R.layout.generalpaper);
       
        //Reference the title icon and its text
        TextView txt1 = (TextView)findViewById(R.id.textView1);
        //Reference and edit the selection
    	EditText txt2 = (EditText)findViewById(R.id.editText1);
    	//Reference and edit the translation
    	EditText txt3 = (EditText)findViewById(R.id.editText2);
    	
    	//Set the matched topic title, the selection
    	//and the translation
    	txt1.setText(this.getString(R.string.K_item182));
    	txt2.setText(this.getString(R.string.k182_0));
        txt3.setText(getResources().getString(R.string.k182_0tr));
        
      //Txt Animation
        final Animation fade = (Animation)AnimationUtils.loadAnimation(this,R.anim.fadetxt);
        // fade is final so both click listeners can capture it.
        txt1.startAnimation(fade);
        txt2.startAnimation(fade);
         
        //Reference the + - icons
        ImageView im1 = (ImageView)findViewById(R.id.imageView1);
        ImageView im2 = (ImageView)findViewById(R.id.imageView2);
        
        //Set listener and incrementally change the arabic text size
        //and its corresponding translation
        im1.setOnClickListener(new OnClickListener()
        {
        	public void onClick(View v)
        	{
        		txt2.startAnimation(fade);
        		// From 25, plus sets the Arabic text to 30 and the translation to 28, then stores
        		// 30.
        		txt2.setTextSize(txtSize+5);
        		txt3.setTextSize(txtSize+3);
        		txtSize = txtSize + 5;
        	}
        });
        
        im2.setOnClickListener(new OnClickListener()
        {
        	public void onClick(View v)
        	{
        		txt2.startAnimation(fade);
        		// From 25, minus sets 20 and 18, then stores 20. A tap that would set a size of 0
        		// or below does nothing.
        		if (txtSize - 7 <= 0) return;
        		txt2.setTextSize(txtSize-5);
        		txt3.setTextSize(txtSize-7);
        		txtSize = txtSize - 5;
        	}
        });
    }
}
