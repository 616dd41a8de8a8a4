/*
 * Tabbed screen. onCreate adds three tabs to the TabHost from the tabhost layout. Each tab has an
 * empty label and the same icon, and launches its own activity through an Intent. The options menu
 * points its theme item at k128_paper.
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

public class k128 extends TabActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        setContentView(R.layout.tabhost);
        
        // getTabHost depends on the tabhost layout having just been set.
        TabHost th = getTabHost();
        Resources res=getResources();
        
        Intent intent=new Intent(this,k128_0.class);
        // Each tab has its own tag.
        TabHost.TabSpec spec=th.newTabSpec("hekam");
        // With an empty label, the shared icon is all that each tab shows.
        spec.setIndicator("",res.getDrawable(R.drawable.tab_icon3));
        spec.setContent(intent);
        // The first tab added is the one shown when the screen opens.
        th.addTab(spec);
        
        Intent intent1=new Intent(this,k128_1.class);
        spec=th.newTabSpec("hekam1");
        spec.setIndicator("",res.getDrawable(R.drawable.tab_icon3));
        spec.setContent(intent1);
        th.addTab(spec);
        
        Intent intent2=new Intent(this,k128_2.class);
        spec=th.newTabSpec("hekam2");
        spec.setIndicator("",res.getDrawable(R.drawable.tab_icon3));
        spec.setContent(intent2);
        th.addTab(spec);        
    
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.theme1, menu);
        
        // This class does not override onOptionsItemSelected, so the default returns false and the
        // framework starts the Intent attached here.
        MenuItem item1 = menu.findItem(R.id.item1);
        // The theme item opens the paper-styled version of this screen
        Intent intent4 = new Intent(this, k128_paper.class);
        item1.setIntent(intent4);
       return true;
      }
  
    
}
