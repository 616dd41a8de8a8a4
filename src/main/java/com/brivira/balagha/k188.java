package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

/**
 * TabActivity is deprecated, and this annotation silences that warning.
 */
@SuppressWarnings("deprecation")
public class k188 extends TabActivity {
	
	
	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
       	 	 overridePendingTransition(R.anim.fadein,
                R.anim.fadeout);		
       	 	 // requestWindowFeature above must precede this call.
       	 	 setContentView(R.layout.tabhost);
            
        TabHost th=getTabHost();
        Resources res= getResources();
       
            // Each tab hosts its own activity, and tabs appear in addTab order. Each tab has
            // its own tag. The label is empty, so
            // only the icon shows.
            Intent intent0=new Intent(this,k188_0.class);
        	TabSpec spec=th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon3))
        					.setContent(intent0);
        	th.addTab(spec);
        
        	Intent intent1=new Intent(this,k188_1.class);
        	spec=th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon3))
			.setContent(intent1);
	          	th.addTab(spec);
        	
	          
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
         MenuInflater inflater = getMenuInflater();
         inflater.inflate(R.menu.theme1, menu);
         // This class does not handle item1 itself, so the attached intent opens k188_paper
         // instead.
         MenuItem mi = menu.findItem(R.id.item1);
         
         Intent i2=new Intent(k188.this,k188_paper.class);
		     mi.setIntent(i2);   
             
         return true;
     }
}
