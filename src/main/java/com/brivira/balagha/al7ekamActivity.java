/*
 * Records this screen at the front of the shared Recent.recentValues list, then shows ten fixed
 * pages in a ViewPager. onCreate shifts the list before building the pager. The private adapter
 * inflates each page from a layout chosen by position and uses the inflated View itself as the
 * page key.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

public class al7ekamActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    		{
 	        super.onCreate(savedInstanceState);
         
 	        requestWindowFeature(Window.FEATURE_NO_TITLE);            
 	        (this).overridePendingTransition(R.anim.fadein, R.anim.fadeout);
 	        setContentView(R.layout.viewpager);
 	        
 	       // Shifts entries 0 to 12 down one slot, dropping the old entry at 13, then puts this
 	       // screen's string at 0. Copying from the highest index first keeps each value from
 	       // being overwritten before it moves, and the array needs at least 14 slots. Opening
 	       // twice leaves the same string at 0 and 1, as nothing removes duplicates.
 	       Recent.recentValues[13]=Recent.recentValues[12];
			Recent.recentValues[12]=Recent.recentValues[11];
			Recent.recentValues[11]=Recent.recentValues[10];
			Recent.recentValues[10]=Recent.recentValues[9];
			Recent.recentValues[9]=Recent.recentValues[8];
			Recent.recentValues[8]=Recent.recentValues[7];
			Recent.recentValues[7]=Recent.recentValues[6];
			Recent.recentValues[6]=Recent.recentValues[5];
			Recent.recentValues[5]=Recent.recentValues[4];
			Recent.recentValues[4]=Recent.recentValues[3];
			Recent.recentValues[3]=Recent.recentValues[2];
			Recent.recentValues[2]=Recent.recentValues[1];
			Recent.recentValues[1]=Recent.recentValues[0];
			Recent.recentValues[0]=getResources().getString(R.string.hekam);
			  
 			MyPagerAdapter adapter = new MyPagerAdapter();
 			ViewPager myPager =
 			(ViewPager) findViewById(R.id.viewPager);
 			myPager.setAdapter(adapter);
 			// Opens on the first page, h_1.
 			myPager.setCurrentItem(0); 	        
 		}

       private class MyPagerAdapter extends PagerAdapter 
       		{
               public int getCount()
               {
                      // Must match the cases below: a position without a case leaves resId at 0,
                      // which is then passed to inflate.
                      return 10;
               }

               public Object instantiateItem(View collection, int position)
               {
           
                      LayoutInflater inflater = (LayoutInflater)
                                               collection.getContext()       
                                               .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                     
                      int resId = 0;
                     
                      switch (position)
                      {
                          case 0:resId=R.layout.h_1;   break;
                          case 1:resId=R.layout.h_2;   break;
                          case 2:resId=R.layout.h_3;   break;
                          case 3:resId=R.layout.h_4;   break;
                          case 4:resId=R.layout.h_5;   break;
                          case 5:resId=R.layout.h_6;   break;
                          case 6:resId=R.layout.h_7;   break;
                          case 7:resId=R.layout.h_8;   break;
                          case 8:resId=R.layout.h_9;   break;
                          case 9:resId=R.layout.h_10;   break;
                      }
                     
                    // The view is added to the pager and returned as the key, which
                    // isViewFromObject and destroyItem then match by identity.
                    View view = inflater.inflate(resId, null);
                    ((ViewPager) collection).addView(view, 0);
                
                    return view;
               }

               /**
                * Removes the same View that instantiateItem returned for this position.
                */
               public void destroyItem(View collection, int position, Object view)
               {
                      ((ViewPager) collection).removeView((View) view);
               }

               public boolean isViewFromObject(View journal, Object obj)
               {
                      return journal == obj;
               }
               @Override public void finishUpdate(View arg0) { }
               @Override public void restoreState(Parcelable arg0, ClassLoader arg1) { }
               /**
                * No pager state is saved, so restoreState has nothing to restore.
                */
               @Override public Parcelable saveState() { return null; }
               @Override public void startUpdate(View arg0) {  }
           
           
         }
    
} //end class
