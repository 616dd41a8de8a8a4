/*
 * Hosts two tabs in the tabhost layout, one running k16_0_paper and one running k16_1_paper, each
 * with an icon-only indicator. The theme1 options menu gives item1 an Intent for k16, so choosing
 * it opens that screen rather than being handled here.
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

public class k16_paper extends TabActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has to come before setContentView, or the no-title request is rejected.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        setContentView(R.layout.tabhost);
        
        TabHost th = getTabHost();
        Resources res = getResources();
        
        Intent intent = new Intent(this, k16_0_paper.class);
        // The empty label leaves only the drawable showing; the tag tells this tab apart from the
        // second one in the host.
        TabHost.TabSpec spec = th.newTabSpec("hekam").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent);
        th.addTab(spec);
        
        Intent intent1 = new Intent(this, k16_1_paper.class);
        spec = th.newTabSpec("hekam1").setIndicator("", res.getDrawable(R.drawable.tab_icon_paper)).setContent(intent1);
        th.addTab(spec);
    }


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.theme1, menu);
		MenuItem item1 = menu.findItem(R.id.item1);
		// Without an onOptionsItemSelected override, the framework starts this Intent when item1
		// is picked.
		item1.setIntent(new Intent(this, k16.class));

		return true;
	}
}
