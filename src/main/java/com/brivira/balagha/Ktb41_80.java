/*
 * Shows a scrollable list of forty entries, numbered 41 through 80, each built from a pair of
 * string resources, and opens a separate screen when one is tapped. onCreateView inflates the
 * layout, fills an ArrayList of UserRecord pairs in resource order, hands that list to
 * UserItemAdapter, and installs a click listener on the ListView. The adapter turns each record
 * into a row from R.layout.listitem, placing the first string in the username view and the second
 * in the email view. On a tap, the listener maps the row position to one activity class and starts
 * it. It then pushes that entry's title onto the front of the shared static Recent.recentValues
 * array, moving the first fourteen slots down by one. The Context stored in ctx during
 * onCreateView is read later by both the adapter and the listener.
 */
package com.brivira.balagha;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fragment whose only lifecycle override is onCreateView. Everything it shows and every response
 * to a tap is set up there, so each time the view is created again, the record list, adapter and
 * listener are all rebuilt from scratch.
 */
public class Ktb41_80 extends Fragment {
    /**
     * Holds the activity context captured when the view is created. The adapter uses it to obtain
     * a LayoutInflater, and the click listener uses it as the source of each Intent. It stays null
     * until onCreateView has run, and getActivity() returns null while the fragment is not
     * attached, so the listener depends on the view having been created while attached.
     */
    Context ctx;

	/**
	 * Builds the whole screen in one pass: inflate the layout, create the forty records, attach
	 * the adapter, attach the click handler, then return the root view for the fragment manager to
	 * insert.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	        // Assigned before anything else because the adapter constructor below and every later
	        // click read ctx. Moving this below the adapter creation would hand the adapter a null
	        // context.
	        ctx = getActivity();
	        // attachToRoot is false because the fragment machinery adds the returned view to
	        // container itself. Passing true would attach it here as well, and the later add would
	        // fail because the view already has a parent.
	        View myFragmentView = inflater.inflate(R.layout.listview, container, false);
	
 		// The inflated layout must contain a ListView with id listView1. Otherwise findViewById
 		// returns null and the setAdapter call below throws a NullPointerException.
 		ListView listView = (ListView) myFragmentView.findViewById(R.id.listView1);
		
        // The order of records in this list is the row order on screen, and the click handler
        // depends on it. Row index p holds entry 41 + p, so entry 41 is at position 0 and entry 80
        // is at position 39.
        ArrayList<UserRecord> users = new ArrayList<UserRecord>();
        	   // Each record pairs a title resource K_itemN with a subtitle resource kSubItemN for
        	   // the same N. Some entries call getString and others call getResources().getString.
        	   // On a Fragment both look up the id in the fragment's resources and return the same
        	   // text.
        	   UserRecord user41 = new UserRecord(getResources().getString(R.string.K_item41),getString(R.string.kSubItem41));
         	   users.add(user41);
         	   // Entry 42 sits at index 1. Resource ids come from the generated R class, so a
         	   // misspelled string name fails at compile time, while a missing translation falls
         	   // back to the default resources at run time.
         	   UserRecord user42 = new UserRecord(getResources().getString(R.string.K_item42),getResources().getString(R.string.kSubItem42));
         	   users.add(user42);
         	   UserRecord user43 = new UserRecord(getResources().getString(R.string.K_item43),getResources().getString(R.string.kSubItem43));
         	   users.add(user43);
         	   UserRecord user44 = new UserRecord(getResources().getString(R.string.K_item44),getString(R.string.kSubItem44));
         	   users.add(user44);
         	   UserRecord user45 = new UserRecord(getResources().getString(R.string.K_item45),getResources().getString(R.string.kSubItem45));
         	   users.add(user45);
         	   UserRecord user46 = new UserRecord(getResources().getString(R.string.K_item46),getResources().getString(R.string.kSubItem46));
         	   users.add(user46);
         	   UserRecord user47 = new UserRecord(getResources().getString(R.string.K_item47),getString(R.string.kSubItem47));
         	   users.add(user47);
         	   UserRecord user48 = new UserRecord(getResources().getString(R.string.K_item48),getResources().getString(R.string.kSubItem48));
         	   users.add(user48);
         	   UserRecord user49 = new UserRecord(getResources().getString(R.string.K_item49),getResources().getString(R.string.kSubItem49));
         	   users.add(user49);
      	   // Entry 50 lands at index 9 (50 - 41), which matches the position == 9 branch that
      	   // opens K50. Inserting or removing a record anywhere above would move every later row
      	   // off its branch.
      	   UserRecord user50 = new UserRecord(getResources().getString(R.string.K_item50),getString(R.string.kSubItem50));
         	   users.add(user50);
         	   UserRecord user51 = new UserRecord(getResources().getString(R.string.K_item51),getString(R.string.kSubItem51));
         	   users.add(user51);
         	   UserRecord user52 = new UserRecord(getResources().getString(R.string.K_item52),getResources().getString(R.string.kSubItem52));
         	   users.add(user52);
         	   UserRecord user53 = new UserRecord(getResources().getString(R.string.K_item53),getResources().getString(R.string.kSubItem53));
         	   users.add(user53);
         	   UserRecord user54 = new UserRecord(getResources().getString(R.string.K_item54),getString(R.string.kSubItem54));
         	   users.add(user54);
         	   UserRecord user55 = new UserRecord(getResources().getString(R.string.K_item55),getResources().getString(R.string.kSubItem55));
         	   users.add(user55);
         	   UserRecord user56 = new UserRecord(getResources().getString(R.string.K_item56),getResources().getString(R.string.kSubItem56));
         	   users.add(user56);
         	  UserRecord user57 = new UserRecord(getResources().getString(R.string.K_item57),getString(R.string.kSubItem57));
         	   users.add(user57);
         	   UserRecord user58 = new UserRecord(getResources().getString(R.string.K_item58),getResources().getString(R.string.kSubItem58));
         	   users.add(user58);
         	   UserRecord user59 = new UserRecord(getResources().getString(R.string.K_item59),getResources().getString(R.string.kSubItem59));
         	   users.add(user59);
          	   // Entry 60 is at index 19 (60 - 41), paired with the position == 19 branch that
          	   // starts k60.
          	   UserRecord user60 = new UserRecord(getResources().getString(R.string.K_item60),getString(R.string.kSubItem60));
         	   users.add(user60);
         	  UserRecord user61 = new UserRecord(getResources().getString(R.string.K_item61),getString(R.string.kSubItem61));
         	   users.add(user61);
         	   UserRecord user62 = new UserRecord(getResources().getString(R.string.K_item62),getResources().getString(R.string.kSubItem62));
         	   users.add(user62);
         	   UserRecord user63 = new UserRecord(getResources().getString(R.string.K_item63),getResources().getString(R.string.kSubItem63));
         	   users.add(user63);
         	   UserRecord user64 = new UserRecord(getResources().getString(R.string.K_item64),getString(R.string.kSubItem64));
         	   users.add(user64);
         	   UserRecord user65 = new UserRecord(getResources().getString(R.string.K_item65),getResources().getString(R.string.kSubItem65));
         	   users.add(user65);
         	   UserRecord user66 = new UserRecord(getResources().getString(R.string.K_item66),getResources().getString(R.string.kSubItem66));
         	   users.add(user66);
         	  UserRecord user67 = new UserRecord(getResources().getString(R.string.K_item67),getString(R.string.kSubItem67));
         	   users.add(user67);
         	   UserRecord user68 = new UserRecord(getResources().getString(R.string.K_item68),getResources().getString(R.string.kSubItem68));
         	   users.add(user68);
         	   UserRecord user69 = new UserRecord(getResources().getString(R.string.K_item69),getResources().getString(R.string.kSubItem69));
         	   users.add(user69);
          	   UserRecord user70 = new UserRecord(getResources().getString(R.string.K_item70),getString(R.string.kSubItem70));
         	   users.add(user70);
         	  UserRecord user71 = new UserRecord(getResources().getString(R.string.K_item71),getString(R.string.kSubItem71));
         	   users.add(user71);
         	   UserRecord user72 = new UserRecord(getResources().getString(R.string.K_item72),getResources().getString(R.string.kSubItem72));
         	   users.add(user72);
         	   UserRecord user73 = new UserRecord(getResources().getString(R.string.K_item73),getResources().getString(R.string.kSubItem73));
         	   users.add(user73);
         	   UserRecord user74 = new UserRecord(getResources().getString(R.string.K_item74),getString(R.string.kSubItem74));
         	   users.add(user74);
         	   UserRecord user75 = new UserRecord(getResources().getString(R.string.K_item75),getResources().getString(R.string.kSubItem75));
         	   users.add(user75);
         	   UserRecord user76 = new UserRecord(getResources().getString(R.string.K_item76),getResources().getString(R.string.kSubItem76));
         	   users.add(user76);
         	   UserRecord user77 = new UserRecord(getResources().getString(R.string.K_item77),getString(R.string.kSubItem77));
         	   users.add(user77);
         	   UserRecord user78 = new UserRecord(getResources().getString(R.string.K_item78),getResources().getString(R.string.kSubItem78));
         	   users.add(user78);
         	   UserRecord user79 = new UserRecord(getResources().getString(R.string.K_item79),getResources().getString(R.string.kSubItem79));
         	   users.add(user79);
         	   // This is the last of the forty records, at index 39. The size of this list sets
         	   // how many rows appear and therefore the highest position the click handler can
         	   // receive.
         	   UserRecord user80 = new UserRecord(getResources().getString(R.string.K_item80),getString(R.string.kSubItem80));
         	   users.add(user80);

        // getView reads rows from the same users object passed here, through the adapter's users
        // field. Both the adapter's count and the rows it draws therefore come from this one list.
        UserItemAdapter adapter = new UserItemAdapter(ctx, android.R.layout.simple_list_item_1, android.R.id.text1, users);
        // Setting the adapter is what causes the ListView to call getView. Rows are created as
        // they come into view, so getView can run many times for the same record while scrolling.
        listView.setAdapter(adapter);
        // The anonymous listener keeps an implicit reference to this fragment, which it needs for
        // ctx, startActivity and getResources. The position it receives indexes the users list, so
        // the if/else chain below must stay in step with the record order.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() { 

        	// Each of the forty branches does the same three things in the same order: start the
        	// activity for that entry, push the current history down one slot, and write this
        	// entry's title into slot 0. At most one branch matches. A position outside 0 to 39
        	// would fall through every test and do nothing, but this list's forty rows give only 0
        	// to 39.
        	@Override
        	public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {  

        		// Position 0 is entry 41, the first record added above.
        		if(position == 0)
        		{

        			// startActivity only queues the launch and returns at once, so the history
        			// update that follows runs before the new screen is created. The activity
        			// class must be declared in the app manifest, or this call throws
        			// ActivityNotFoundException.
        			startActivity(new Intent(ctx, K41.class));

        			// Shifts the recent-history window down one slot. Copying runs from the
        			// highest index toward the lowest, so each value is moved before its own slot
        			// is overwritten, and whatever was in slot 13 is dropped. Example: with
        			// [0]="A", [1]="B" and [13]="Z", these thirteen copies give [1]="A" and
        			// [2]="B", and "Z" is gone. Running the copies in the opposite order would
        			// spread [0] into every slot. Recent.recentValues needs at least 14 elements,
        			// or this first assignment throws ArrayIndexOutOfBoundsException.
        			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		// After this copy, slots 0 and 1 briefly hold the same string; the next
 		       		// statement overwrites slot 0.
 		       		Recent.recentValues[1] = Recent.recentValues[0];
 		       		
 		       		// The stored value is the same title text shown in this row, not its subtitle.
 		       		// Existing slots are not searched, so tapping entry 41 twice leaves its title
 		       		// in both slot 0 and slot 1.
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item41);

        		}
        		else if(position == 1)
        		{
         			// Position 1 is entry 42. The branch repeats the position 0 steps with K42 and
         			// the K_item42 title.
         			startActivity(new Intent(ctx, K42.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		// The title is read from resources again rather than from the record in users.
 		       		// Both come from K_item42, so the history text matches what the row displays.
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item42);
       		
        		}
        		else if(position == 2)
        		{
         			startActivity(new Intent(ctx, K43.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item43);
       		
        		}
        		else if(position == 3)
        		{
         			startActivity(new Intent(ctx, K44.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item44);
       		
        		}
        		else if(position == 4)
        		{
         			startActivity(new Intent(ctx, K45.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item45);
       		
        		}
        		else if(position == 5)
        		{
         			startActivity(new Intent(ctx, K46.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item46);
       		
        		}
        		else if(position == 6)
        		{
         			startActivity(new Intent(ctx, K47.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item47);
       		
        		}
        		else if(position == 7)
        		{
         			startActivity(new Intent(ctx, K48.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item48);
       		
        		}
        		else if(position == 8)
        		{
         			startActivity(new Intent(ctx, K49.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item49);
       		
        		}
        		else if(position == 9)
        		{
         			// Position 9 opens K50. From position 10 onward the activity classes are
         			// spelled with a lowercase k (k51 to k80), and each must be referenced exactly
         			// as written.
         			startActivity(new Intent(ctx, K50.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item50);
       		
        		}
        		else if(position == 10)
        		{
         			// Position 10 is entry 51, the first branch that starts a lowercase-named
         			// class, k51, and stores the K_item51 title.
         			startActivity(new Intent(ctx, k51.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item51);
       		
        		}
        		else if(position == 11)
        		{
         			startActivity(new Intent(ctx, k52.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item52);
       		
        		}
        		else if(position == 12)
        		{
         			startActivity(new Intent(ctx, k53.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item53);
       		
        		}
        		else if(position == 13)
        		{
         			startActivity(new Intent(ctx, k54.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item54);
       		
        		}
        		else if(position == 14)
        		{
         			// Position 14 is entry 55 (55 - 41 = 14), so it launches k55 and records
         			// K_item55.
         			startActivity(new Intent(ctx, k55.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item55);
       		
        		}
        		else if(position == 15)
        		{
         			startActivity(new Intent(ctx, k56.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item56);
       		
        		}
        		else if(position == 16)
        		{
         			startActivity(new Intent(ctx, k57.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item57);
       		
        		}
        		else if(position == 17)
        		{
         			startActivity(new Intent(ctx, k58.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item58);
       		
        		}
        		else if(position == 18)
        		{
         			startActivity(new Intent(ctx, k59.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item59);
       		
        		}
        		else if(position == 19)
        		{
         			// Position 19 maps to k60 and K_item60, since 60 - 41 = 19.
         			startActivity(new Intent(ctx, k60.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item60);
       		
        		}
        		else if(position == 20)
        		{
         			startActivity(new Intent(ctx, k61.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item61);
       		
        		}
        		else if(position == 21)
        		{
         			startActivity(new Intent(ctx, k62.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item62);
       		
        		}
        		else if(position == 22)
        		{
         			startActivity(new Intent(ctx, k63.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item63);
       		
        		}
        		else if(position == 23)
        		{
         			startActivity(new Intent(ctx, k64.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item64);
       		
        		}
        		else if(position == 24)
        		{
         			startActivity(new Intent(ctx, k65.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item65);
       		
        		}
        		else if(position == 25)
        		{
         			startActivity(new Intent(ctx, k66.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item66);
       		
        		}
        		else if(position == 26)
        		{
         			startActivity(new Intent(ctx, k67.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item67);
       		
        		}
        		else if(position == 27)
        		{
         			startActivity(new Intent(ctx, k68.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item68);
       		
        		}
        		else if(position == 28)
        		{
         			startActivity(new Intent(ctx, k69.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item69);
       		
        		}
        		else if(position == 29)
        		{
         			// Position 29 is entry 70 (70 - 41 = 29); the same shift-then-store steps
         			// apply.
         			startActivity(new Intent(ctx, k70.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item70);
       		
        		}
        		else if(position == 30)
        		{
         			startActivity(new Intent(ctx, k71.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item71);
       		
        		}
        		else if(position == 31)
        		{
         			startActivity(new Intent(ctx, k72.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item72);
       		
        		}
        		else if(position == 32)
        		{
         			startActivity(new Intent(ctx, k73.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item73);
       		
        		}
        		else if(position == 33)
        		{
         			startActivity(new Intent(ctx, k74.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item74);
       		
        		}
        		else if(position == 34)
        		{
         			startActivity(new Intent(ctx, k75.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item75);
       		
        		}
        		else if(position == 35)
        		{
         			startActivity(new Intent(ctx, k76.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item76);
       		
        		}
        		else if(position == 36)
        		{
         			startActivity(new Intent(ctx, k77.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item77);
       		
        		}
        		else if(position == 37)
        		{
         			startActivity(new Intent(ctx, k78.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item78);
       		
        		}
        		else if(position == 38)
        		{
         			startActivity(new Intent(ctx, k79.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item79);
       		
        		}
        		else if(position == 39)
        		{
         			// Position 39 is the final row, entry 80. An 81st record would also need a
         			// position == 40 branch; without one, tapping it would do nothing.
         			startActivity(new Intent(ctx, k80.class));

         			Recent.recentValues[13] = Recent.recentValues[12];
 		    		Recent.recentValues[12] = Recent.recentValues[11];
 		    		Recent.recentValues[11] = Recent.recentValues[10];
 		    		Recent.recentValues[10] = Recent.recentValues[9];
 		    		Recent.recentValues[9] = Recent.recentValues[8];
 		       		Recent.recentValues[8] = Recent.recentValues[7];
 		    		Recent.recentValues[7] = Recent.recentValues[6];
 		       		Recent.recentValues[6] = Recent.recentValues[5];
 		       		Recent.recentValues[5] = Recent.recentValues[4];
 		       		Recent.recentValues[4] = Recent.recentValues[3];
 		       		Recent.recentValues[3] = Recent.recentValues[2];
 		       		Recent.recentValues[2] = Recent.recentValues[1];
 		       		Recent.recentValues[1] = Recent.recentValues[0];
        			
 		       		// After the last history write, slot 0 holds the title from K_item80 and the
 		       		// previous front entry sits in slot 1.
 		       		Recent.recentValues[0] = getResources().getString(R.string.K_item80);
       		
        		}
        	} 
        }); 
		
		// Returned without being attached to container, since the fragment manager attaches it.
		// The adapter and listener set on the ListView stay with this view.
		return myFragmentView;
	}
	
	
	 /**
	  * Plain holder for one row's two strings, with public fields and nothing beyond the
	  * constructor. As a static nested class it carries no reference to the fragment, so records
	  * can be built without one.
	  */
	 public static class UserRecord {
	        /**
	         * Heading text for a row, taken from a K_item resource and shown in the R.id.username
	         * view.
	         */
	        public String username;
	        /**
	         * Secondary text for a row, taken from a kSubItem resource and shown in the R.id.email
	         * view.
	         */
	        public String email;

	        /**
	         * Stores both arguments exactly as given, with no checks.
	         */
	        public UserRecord(String _username, String _email) {
	            username = _username;
	            email = _email;
	        }
	    }

	    /**
	     * ArrayAdapter subclass that draws each UserRecord with a two-text row layout. It is a
	     * non-static inner class, so each instance keeps a reference to the enclosing fragment.
	     */
	    public class UserItemAdapter extends ArrayAdapter<UserRecord> {
	        /**
	         * Points to the list the fragment built. getView indexes it directly by position, so
	         * it must hold at least as many elements as the count ArrayAdapter reports.
	         */
	        private ArrayList<UserRecord> users;

	        /**
	         * textViewResourceId is forwarded to ArrayAdapter as its layout resource, while this
	         * class's getView builds rows from R.layout.listitem.
	         */
	        public UserItemAdapter(Context context, int textViewResourceId, int ids, ArrayList<UserRecord> users) {
	            // Passing users to super makes ArrayAdapter's count and getItem work on the same
	            // list object that the users field refers to.
	            super(context, textViewResourceId, users);
	            // Kept in its own field so getView can read records straight from the list.
	            this.users = users;
	        }

	        /**
	         * Called by the ListView for each row it needs on screen. It reuses convertView when
	         * the list offers a recycled row, inflates a fresh listitem layout only when it does
	         * not, and then writes the record at position into the two text views.
	         */
	        @Override
	        public View getView(int position, View convertView, ViewGroup parent) {
	            // convertView is either a row returned by an earlier call that has scrolled away,
	            // or null. Reusing it avoids inflating a new layout for every row.
	            View v = convertView;
	            // Only null triggers inflation. A recycled row can be treated as a listitem layout
	            // because every row this adapter returns was inflated from that layout.
	            if (v == null) {
	                // Uses the private helper below, which asks the adapter's context (the
	                // fragment's activity) for the layout inflater service.
	                LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	                // With a null parent the row is not attached here; the ListView adds the
	                // returned view itself.
	                v = vi.inflate(R.layout.listitem, null);
	            }
	            // position runs from 0 to getCount() - 1, which is 0 to 39 for forty records, so
	            // get stays in bounds while users is unchanged.
	            UserRecord user = users.get(position);
	            // Every record added in onCreateView is non-null, so for this list the text views
	            // are always filled.
	            if (user != null) {
	                        // The two text views are looked up on every call, for fresh and
	                        // recycled rows alike.
	                        TextView username = (TextView) v.findViewById(R.id.username);
	                        TextView email = (TextView) v.findViewById(R.id.email);
	                        // If the row layout has no view with this id, the heading is skipped
	                        // instead of throwing.
	                        if (username != null) {
	                              username.setText(user.username);
	                        }
	                        // The same guard applies to the subtitle view. Each text view is set
	                        // on its own, so a row can show one without the other.
	                        if(email != null) {
	                              email.setText(user.email);
	                        }
	            }
	            // Returns convertView itself when one was given, so the ListView can keep
	            // recycling the same row objects.
	            return v;
	        }

			/**
			 * Private helper that shares its name with Context.getSystemService and resolves the
			 * service through getContext(), the context given to the constructor, which is the
			 * fragment's activity here. The cast works only when the name asks for the layout
			 * inflater, as its one caller does.
			 */
			private LayoutInflater getSystemService(String layoutInflaterService) {
				// Because the inflater comes from the activity context, inflated rows take their
				// theme from that activity.
				return (LayoutInflater) getContext().getSystemService(layoutInflaterService);
			}
	        }
}
