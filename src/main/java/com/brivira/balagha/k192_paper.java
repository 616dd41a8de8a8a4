/*
 * Builds a tabbed host screen whose sixteen tabs each embed one of the activities k192_0_paper
 * through k192_15_paper, in that order, and offers an options menu that leads back to k192.
 * onCreate sets up the window and inflates the tabhost layout. It then creates one Intent per page
 * and registers each one with its own tag and the same paper icon, so a tab's index follows the
 * order of the addTab calls. The menu is built apart from the tabs; it only attaches an Intent to
 * one inflated item.
 */
package com.brivira.balagha;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.Window;
import android.widget.TabHost;

public class k192_paper extends TabActivity{
		
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // A window feature can only be requested before content is set, because the framework
	    // throws once setContentView has run, so this call must stay ahead of it.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	      //This will apply the animation fadein when the screen open
	    	overridePendingTransition(R.anim.fadein,R.anim.fadeout);		
	        // TabActivity expects this layout to hold a TabHost with the framework's tabhost id,
	        // with its tab widget and tabcontent children, or getTabHost below cannot find it.
	        setContentView(R.layout.tabhost);
	        
	    	// Each tab below launches its page as a separate Activity inside this host, so each
	    	// page keeps its own state, such as the txtSize counter in k192_7_paper.
	    	TabHost th=getTabHost();
	    	Resources res=getResources();
	    	
	    	//================================EXPLANATION
	    	Intent intent= new Intent(this, k192_0_paper.class);
	        // Each tab has its own tag, so a lookup by tag finds the matching tab. The indicator
	        // has an empty label and shows only the icon.
	        TabHost.TabSpec spec=th.newTabSpec("resalah31.0").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
	        // The first tab added becomes the current one, so this explanation page is what shows
	        // when the screen opens.
	        th.addTab(spec);
	        
	    	//================================P-1       
	        Intent intent1= new Intent(this, k192_1_paper.class);
	        // Tag suffixes follow the page number, so resalah31.1 goes with k192_1_paper. Adding a
	        // page takes a new Intent, an unused tag and an addTab call at the position where the
	        // page should appear.
	        spec=th.newTabSpec("resalah31.1").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent1);
	        th.addTab(spec);
	       
	      //================================P-2
	        Intent intent2= new Intent(this, k192_2_paper.class);
	        spec=th.newTabSpec("resalah31.2").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent2);
	        th.addTab(spec);
	        
	        //================================P-3
	        Intent intent3= new Intent(this, k192_3_paper.class);
	        spec=th.newTabSpec("resalah31.3").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent3);
	        th.addTab(spec);
	        
	        //================================P-4 
	        Intent intent4= new Intent(this, k192_4_paper.class);
	        spec=th.newTabSpec("resalah31.4").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent4);
	        th.addTab(spec);
	        
	        //================================P-5
	        Intent intent5= new Intent(this, k192_5_paper.class);
	        spec=th.newTabSpec("resalah31.5").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent5);
	        th.addTab(spec);
	        
	      //================================P-6
	        Intent intent6= new Intent(this, k192_6_paper.class);
	        spec=th.newTabSpec("resalah31.6").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent6);
	        th.addTab(spec);
	        
	        //================================P-7
	        Intent intent7= new Intent(this, k192_7_paper.class);
	        spec=th.newTabSpec("resalah31.7").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent7);
	        th.addTab(spec);
	        
	        //================================P-8
	        Intent intent8= new Intent(this, k192_8_paper.class);
	        spec=th.newTabSpec("resalah31.8").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent8);
	        th.addTab(spec);
	        
	        //================================P-9
	        Intent intent9= new Intent(this, k192_9_paper.class);
	        spec=th.newTabSpec("resalah31.9").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent9);
	        th.addTab(spec);
	        
	        //================================P-10
	        Intent intent10= new Intent(this, k192_10_paper.class);
	        spec=th.newTabSpec("resalah31.10").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent10);
	        th.addTab(spec);
	        
	        //==============================P-11
	        Intent intent11= new Intent(this, k192_11_paper.class);
	        spec=th.newTabSpec("resalah31.11").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent11);
	        th.addTab(spec);
	        
	        //==============================P-12
	        Intent intent12= new Intent(this, k192_12_paper.class);
	        spec=th.newTabSpec("resalah31.12").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent12);
	        th.addTab(spec);
	        
	        //==============================P-13
	        Intent intent13= new Intent(this, k192_13_paper.class);
	        spec=th.newTabSpec("resalah31.13").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent13);
	        th.addTab(spec);
	        
	        //==============================P-14
	        Intent intent14= new Intent(this, k192_14_paper.class);
	        spec=th.newTabSpec("resalah31.14").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent14);
	        th.addTab(spec);
	        
	        //==============================P-15
	        Intent intent15= new Intent(this, k192_15_paper.class);
	        spec=th.newTabSpec("resalah31.15").setIndicator("",res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent15);
	        // Page 15 is the last tab, which leaves the host with sixteen tabs indexed 0 to 15.
	        th.addTab(spec);	        
      }
	@Override
  	public boolean onCreateOptionsMenu(Menu menu) {
      	MenuInflater inflater= getMenuInflater();
      	// After inflating theme1, item1 gets an Intent for k192. No onOptionsItemSelected override
      	// here consumes the selection, so the framework starts that Intent when item1 is chosen,
      	// which opens k192 instead of restyling this screen.
      	inflater.inflate(R.menu.theme1, menu);
      	//This is to link the above item to its related class
      	menu.findItem(R.id.item1).setIntent(new Intent(this, k192.class));
      	
      	// Returning true lets the menu be shown; returning false would keep it hidden.
      	return true;
  	}
}
