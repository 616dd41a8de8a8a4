/*
 * Builds a two-tab screen whose tabs host k23_0 and k23_1, both with tab_icon3 and an empty label.
 * The options menu inflates theme1 and points its first item at k23_paper. This class does not
 * override onOptionsItemSelected, so the default handling starts k23_paper when that item is
 * chosen.
 */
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

public class k23 extends TabActivity  {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Requested before setContentView, as window features require.
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			this.setContentView(R.layout.tabhost);

			
			TabHost th = getTabHost();
			Resources res = getResources();
			Intent intent = new Intent(this, k23_0.class);
			// The tag must be unique in the host. Tab order is the order of the addTab calls.
			TabHost.TabSpec spec = th
					.newTabSpec("hekam")
					.setIndicator("",
							res.getDrawable(R.drawable.tab_icon3))
					.setContent(intent);
			th.addTab(spec);

			Intent intent1 = new Intent(this, k23_1.class);
			spec = th.newTabSpec("hekam1")
					.setIndicator("",
							res.getDrawable(R.drawable.tab_icon3))
					.setContent(intent1);
			th.addTab(spec);


		}


		  @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        MenuInflater inflater = getMenuInflater();
		        inflater.inflate(R.menu.theme1, menu);
		        // theme1 must define item1, or setIntent below would throw on null.
		        MenuItem itemMenu1 	= menu.findItem(R.id.item1);
		        
		        Intent Intent1 = new Intent(this, k23_paper.class); 
		        itemMenu1.setIntent(Intent1 );
		        
		        return true;
		    }

	

	}
