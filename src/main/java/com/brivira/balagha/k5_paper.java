/*
 * Hosts k5_0_paper and k5_1_paper as two icon-only tabs inside a TabActivity. Each tab runs its
 * own activity, so each keeps its own txtSize. The theme1 menu's item1 starts k5 through an intent
 * attached to it.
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

public class k5_paper extends TabActivity
{	
	public void onCreate( Bundle savedInstanceState )
	{
	    super.onCreate( savedInstanceState );
	    requestWindowFeature(Window.FEATURE_NO_TITLE); 
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    setContentView( R.layout.tabhost );
	    TabHost th = getTabHost();
	    	    
        Resources res = getResources(); // Resource object to get Drawables
	    
	    // Tabs fill in the order they are added, so k5_0_paper is the first tab.
	    Intent intent = new Intent( this, k5_0_paper.class );
	    TabHost.TabSpec spec = th.newTabSpec( "hekam" )	    		
	      .setIndicator( "" ,res.getDrawable(R.drawable.tab_icon_paper))
	    	.setContent( intent );
	    th.addTab( spec );
	    
	    Intent intent1 = new Intent( this, k5_1_paper.class );
	    // Uses the same tag, "hekam", as the first tab.
	    spec = th.newTabSpec( "hekam" )	    		
	      .setIndicator( "" ,res.getDrawable(R.drawable.tab_icon_paper))
	    	.setContent( intent1 );
	    th.addTab( spec );
	}
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.theme1, menu);
	        // No onOptionsItemSelected override handles item1 here, so selecting it starts the
	        // attached intent.
	        menu.findItem(R.id.item1).setIntent(new Intent(this, k5.class));
	        return true;
	    }
}
