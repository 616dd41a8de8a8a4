/*
 * Builds a swipeable screen from an array of page layout ids and records the screen's title in the
 * shared history. onCreate runs its steps in a fixed order: window feature, transition, content
 * view, history update, then the adapter. Subclasses change screen, entry and pages only in
 * instance initializers. Those run after these field initializers and before onCreate, so onCreate
 * and the adapter always read the subclass values.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;

/**
 * The ghareeb section: a pager over the pages ghreeb0..ghreeb8, page N showing string ghreeb(N+1),
 * as al7ekamActivity pages the wisdoms. Opening it puts R.string.ghreeb at the front of the recent
 * list, the way al7ekamActivity does with hekam.
 */
public class GhareebActivity extends Activity
{
	/**
	 * The screen's layout, its history entry and its pages in pager order; the paper twins set
	 * their own in an initializer.
	 */
	int screen=R.layout.viewpager, entry=R.string.ghreeb;
	/**
	 * The adapter reads this array on every call, so its length alone sets the page count: nine
	 * here, ten in al7ekamActivity_Paper.
	 */
	int[] pages={R.layout.ghreeb0, R.layout.ghreeb1, R.layout.ghreeb2, R.layout.ghreeb3,
			R.layout.ghreeb4, R.layout.ghreeb5, R.layout.ghreeb6, R.layout.ghreeb7, R.layout.ghreeb8};

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must be called before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(screen);

        // Slots 0..12 move down one and the entry at index 13 is dropped, as in al7ekamActivity.
        System.arraycopy(Recent.recentValues, 0, Recent.recentValues, 1, 13);
        // No duplicate check is made, so opening the screen twice leaves the same title in slots 0
        // and 1.
        Recent.recentValues[0]=getResources().getString(entry);

        ViewPager myPager=(ViewPager) findViewById(R.id.viewPager);
        myPager.setAdapter(new PagesAdapter());
    }

    private class PagesAdapter extends PagerAdapter
    {
        public int getCount()
        {
            return pages.length;
        }

        public Object instantiateItem(View collection, int position)
        {
            // The page is inflated with no parent, so it is built fresh on each call, and the view
            // itself is returned as the page's key.
            View view=getLayoutInflater().inflate(pages[position], null);
            ((ViewPager) collection).addView(view, 0);
            return view;
        }

        public void destroyItem(View collection, int position, Object view)
        {
            ((ViewPager) collection).removeView((View) view);
        }

        public boolean isViewFromObject(View page, Object obj)
        {
            return page == obj;
        }
    }
}
