/*
 * Hosts six list fragments in one pager and attaches each menu item's target directly to the item.
 * Because the items carry Intents, picking one starts its screen through the framework's default
 * menu handling, with no onOptionsItemSelected override. The titles array and getItem's switch
 * must agree: getCount comes from the array, and the switch maps positions to fragment classes.
 */
package com.brivira.balagha;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;

/**
 * The main screen that welcomeActivity opens: the sermon lists as the pages of a pager, each named
 * in the title strip. The options menu leads on to the letters, the wisdoms and ghareeb, and Recent.
 * It keeps its title bar, so that the menu can be reached on devices without a menu key.
 */
public class SplashActivity extends FragmentActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		setContentView(R.layout.viewpagerm);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new ListsAdapter(getSupportFragmentManager()));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.options_menu, menu);
		menu.findItem(R.id.tab2).setIntent(new Intent(this, RasaelActivity.class));
		// tab3 opens the combined wisdoms-and-ghareeb tabs, not either section alone.
		menu.findItem(R.id.tab3).setIntent(new Intent(this, Al7ekamAndGhareeb.class));
		menu.findItem(R.id.recent).setIntent(new Intent(this, Recent.class));
		return true;
	}

	private class ListsAdapter extends FragmentPagerAdapter {
		/**
		 * The title of each page, in pager order.
		 */
		final int[] titles = { R.string.k1_40, R.string.k41_80, R.string.k81_120, R.string.k121_160,
				R.string.k161_200, R.string.k201_240 };

		ListsAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// FragmentPagerAdapter calls this only when it holds no fragment for the position yet,
			// so each list fragment is created once and reattached later.
			switch (position) {
			case 0: return new Ktb1_40();
			case 1: return new Ktb41_80();
			case 2: return new Ktb81_120();
			case 3: return new Ktb121_160();
			case 4: return new Ktb161_200();
			// With getCount at six, default serves only position 5.
			default: return new Ktb201_240();
			}
		}

		@Override
		public int getCount() {
			return titles.length;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return getString(titles[position]);
		}
	}
}
