/*
 * Shows a scrolling list of forty rows and reacts to taps on them. Each row pairs a title string
 * with a sub-text string, both read from the app resources. onCreateView inflates the listview
 * layout and fills an ArrayList of UserRecord pairs in resource order. It hands that list to the
 * nested UserItemAdapter, which draws each pair into the listitem layout. Tapping the row at
 * position p starts the class numbered p+1 and puts the title K_item(p+1) at the front of the
 * static Recent.recentValues array; older entries move back one slot and the one in slot 13 is
 * dropped. The click listener reads the ctx field set at the start of onCreateView, so taps depend
 * on that method having run first.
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
 * Fragment that builds the list and handles taps on it. Besides the ctx field it keeps no state of
 * its own; the only effect of a tap that outlives the handler is what it writes into
 * Recent.recentValues and the screen it starts.
 */
public class Ktb1_40 extends Fragment {

	/**
	 * Host activity, captured at the start of onCreateView. The adapter and every Intent built in
	 * the click listener use it, so it is null before onCreateView has run.
	 */
	Context ctx;

	/**
	 * Builds and returns the whole list screen in four steps: inflate the layout, build forty
	 * records, attach the adapter, attach the click listener. The adapter and listener must be
	 * attached to the ListView before it is returned, because the fragment only shows the view it
	 * gets back.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Stored in the field because the anonymous listener below reads it on every tap to build
		// its Intent.
		ctx = getActivity();

		// Inflate the layout for this fragment
		View myFragmentView = inflater.inflate(R.layout.listview, container,
				false);

		// Looked up on the freshly inflated view rather than through the fragment, because the
		// fragment's own view is not set until this method returns. The layout must contain
		// listView1, or the setAdapter call further down throws a NullPointerException.
		ListView listView = (ListView) myFragmentView.findViewById(R.id.listView1);

		/* ----------------------------------ArrayList initialization---------------------------------*/

		ArrayList<UserRecord> users = new ArrayList<UserRecord>();
		
		// Rows appear in the order of the add calls. user1 lands at index 0, so list position p
		// shows K_item(p+1) with kSubItem(p+1), the same numbering the click handler uses.
		// getString and getResources().getString return the same text for a resource id, so the
		// mix of both calls across rows changes nothing.
		UserRecord user1 = new UserRecord(getResources().getString(R.string.K_item1), getString(R.string.kSubItem1) );
		users.add(user1);

		UserRecord user2 = new UserRecord(getResources().getString(R.string.K_item2), getResources().getString(R.string.kSubItem2) );
		users.add(user2);
		
		UserRecord user3 = new UserRecord(getResources().getString(R.string.K_item3), getResources().getString(R.string.kSubItem3) );
		users.add(user3);
		
		// Each record takes a copy of its two strings once, when the view is created. A locale or
		// resource change only shows in the rows after onCreateView runs again.
		UserRecord user4 = new UserRecord(getResources().getString(R.string.K_item4), getString(R.string.kSubItem4) );
		users.add(user4);

		UserRecord user5 = new UserRecord(getResources().getString(R.string.K_item5), getResources().getString(R.string.kSubItem5) );
		users.add(user5);
		
		UserRecord user6 = new UserRecord(getResources().getString(R.string.K_item6), getResources().getString(R.string.kSubItem6) );
		users.add(user6);
		
		UserRecord user7 = new UserRecord(getResources().getString(R.string.K_item7), getString(R.string.kSubItem7) );
		users.add(user7);

		UserRecord user8 = new UserRecord(getResources().getString(R.string.K_item8), getResources().getString(R.string.kSubItem8) );
		users.add(user8);
		
		UserRecord user9 = new UserRecord(getResources().getString(R.string.K_item9), getResources().getString(R.string.kSubItem9) );
		users.add(user9);

		UserRecord user10 = new UserRecord(getResources().getString(R.string.K_item10), getString(R.string.kSubItem10) );
		users.add(user10);

		UserRecord user11 = new UserRecord(getResources().getString(R.string.K_item11), getString(R.string.kSubItem11) );
		users.add(user11);
		
		UserRecord user12 = new UserRecord(getResources().getString(R.string.K_item12), getResources().getString(R.string.kSubItem12) );
		users.add(user12);
		
		UserRecord user13 = new UserRecord(getResources().getString(R.string.K_item13), getResources().getString(R.string.kSubItem13) );
		users.add(user13);
		
		UserRecord user14 = new UserRecord(getResources().getString(R.string.K_item14), getString(R.string.kSubItem14) );
		users.add(user14);

		// Records are built one by one rather than in a loop because each row names its own pair
		// of generated resource ids. Resources offers no lookup by index here, so a new row needs
		// both its ids spelled out.
		UserRecord user15 = new UserRecord(getResources().getString(R.string.K_item15), getResources().getString(R.string.kSubItem15) );
		users.add(user15);
		
		UserRecord user16 = new UserRecord(getResources().getString(R.string.K_item16), getResources().getString(R.string.kSubItem16) );
		users.add(user16);
		
		UserRecord user17 = new UserRecord(getResources().getString(R.string.K_item17), getString(R.string.kSubItem17) );
		users.add(user17);

		UserRecord user18 = new UserRecord(getResources().getString(R.string.K_item18), getResources().getString(R.string.kSubItem18) );
		users.add(user18);
		
		UserRecord user19 = new UserRecord(getResources().getString(R.string.K_item19), getResources().getString(R.string.kSubItem19) );
		users.add(user19);

		UserRecord user20 = new UserRecord(getResources().getString(R.string.K_item20), getString(R.string.kSubItem20) );
		users.add(user20);

		UserRecord user21 = new UserRecord(getResources().getString(R.string.K_item21), getString(R.string.kSubItem21) );
		users.add(user21);
		
		UserRecord user22 = new UserRecord(getResources().getString(R.string.K_item22), getResources().getString(R.string.kSubItem22) );
		users.add(user22);
		
		UserRecord user23 = new UserRecord(getResources().getString(R.string.K_item23), getResources().getString(R.string.kSubItem23) );
		users.add(user23);
		
		UserRecord user24 = new UserRecord(getResources().getString(R.string.K_item24), getString(R.string.kSubItem24) );
		users.add(user24);

		UserRecord user25 = new UserRecord(getResources().getString(R.string.K_item25), getResources().getString(R.string.kSubItem25) );
		users.add(user25);
		
		UserRecord user26 = new UserRecord(getResources().getString(R.string.K_item26), getResources().getString(R.string.kSubItem26) );
		users.add(user26);
		
		UserRecord user27 = new UserRecord(getResources().getString(R.string.K_item27), getString(R.string.kSubItem27) );
		users.add(user27);

		UserRecord user28 = new UserRecord(getResources().getString(R.string.K_item28), getResources().getString(R.string.kSubItem28) );
		users.add(user28);
		
		UserRecord user29 = new UserRecord(getResources().getString(R.string.K_item29), getResources().getString(R.string.kSubItem29) );
		users.add(user29);

		UserRecord user30 = new UserRecord(getResources().getString(R.string.K_item30), getString(R.string.kSubItem30) );
		users.add(user30);

		UserRecord user31 = new UserRecord(getResources().getString(R.string.K_item31), getString(R.string.kSubItem31) );
		users.add(user31);
		
		UserRecord user32 = new UserRecord(getResources().getString(R.string.K_item32), getResources().getString(R.string.kSubItem32) );
		users.add(user32);
		
		UserRecord user33 = new UserRecord(getResources().getString(R.string.K_item33), getResources().getString(R.string.kSubItem33) );
		users.add(user33);
		
		UserRecord user34 = new UserRecord(getResources().getString(R.string.K_item34), getString(R.string.kSubItem34) );
		users.add(user34);

		UserRecord user35 = new UserRecord(getResources().getString(R.string.K_item35), getResources().getString(R.string.kSubItem35) );
		users.add(user35);
		
		UserRecord user36 = new UserRecord(getResources().getString(R.string.K_item36), getResources().getString(R.string.kSubItem36) );
		users.add(user36);
		
		UserRecord user37 = new UserRecord(getResources().getString(R.string.K_item37), getString(R.string.kSubItem37) );
		users.add(user37);

		UserRecord user38 = new UserRecord(getResources().getString(R.string.K_item38), getResources().getString(R.string.kSubItem38) );
		users.add(user38);
		
		UserRecord user39 = new UserRecord(getResources().getString(R.string.K_item39), getResources().getString(R.string.kSubItem39) );
		users.add(user39);

		UserRecord user40 = new UserRecord(getResources().getString(R.string.K_item40), getString(R.string.kSubItem40) );
		// After this add the list holds exactly forty records, at positions 0 to 39. Adding,
		// removing or reordering a row here needs the matching change in the click handler,
		// because that handler picks its branch by position number alone.
		users.add(user40);

		/* ----------------------------------ArrayList initialization---------------------------------*/

		listView.setAdapter(new UserItemAdapter(ctx,
				android.R.layout.simple_list_item_1, android.R.id.text1, users));

		// The listener finds the tapped row through a chain of if/else tests, one per position. At
		// most one branch runs per tap, and a position that matches no test does nothing.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Each branch opens the lesson and pushes its title onto the recent list
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Position 0 is the top row. startActivity only queues the launch and returns at
				// once, so the history update below still runs in this same call, before the
				// started screen gets to run.
				if (position == 0){
				startActivity(new Intent(ctx, k1.class));

					// Copies run from the highest index down: slot 13 takes slot 12 first, then
					// slot 12 takes slot 11, and so on, so each value is read before it is
					// overwritten. Running upward instead would copy slot 0 into every slot. The
					// old value in slot 13 is lost, and the array needs at least fourteen slots or
					// this line throws ArrayIndexOutOfBoundsException.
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
					// For a moment slots 0 and 1 hold the same value; the next line replaces slot
					// 0 with the new title.
					Recent.recentValues[1] = Recent.recentValues[0];
					// Example: if slots 0 to 2 hold A, B and C, tapping the top row leaves the
					// K_item1 text, A, B and C in slots 0 to 3. Repeats are kept, so tapping the
					// same row twice puts the same title in both slot 0 and slot 1.
					Recent.recentValues[0] = getResources().getString(R.string.K_item1);
				} else		

				if (position == 1){
					// Position 1 starts k2 and records K_item2. In every branch the class number
					// and the title number are both one above the position.
					startActivity(new Intent(ctx, k2.class));
					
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
					// The title is read from resources at tap time and stored as text, not as a
					// resource id. An entry already in the history keeps its wording even if the
					// locale changes later.
					Recent.recentValues[0] = getResources().getString(R.string.K_item2);
				}else
					
					if (position == 2){
						// The class name and the title resource in a branch must carry the same
						// number. If only one of them changes, the history names a different row
						// from the one that was opened.
						startActivity(new Intent(ctx, k3.class));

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
						Recent.recentValues[0] = getResources().getString(R.string.K_item3);

					}else

						if (position == 3) {
							startActivity(new Intent(ctx,
									k4.class));

							// Trace for the last two slots: if slots 12 and 13 hold L and M, then
							// after this branch slot 13 holds L and M is gone.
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
							// getResources throws IllegalStateException once the fragment is
							// detached from its activity. This line therefore relies on the tap
							// arriving while the fragment is still attached.
							Recent.recentValues[0] = getResources().getString(R.string.K_item4);
						}else
							if (position == 4) {
								// Each branch spells out the same fourteen-step shift in full.
								// Changing the length of the history means changing the top index
								// in every branch, along with the size of the array.
								startActivity(new Intent(ctx,
										k5.class));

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
								// recentValues is a static field of Recent, reached through the
								// class rather than through an instance. This write is therefore
								// seen by any code that later reads Recent.recentValues, and
								// nothing here keeps a separate copy.
								Recent.recentValues[0] = getResources().getString(R.string.K_item5);
							}else
					
				if (position == 5) {
					// Positions are matched with ==, so only exact values select a branch. The
					// ListView passes zero-based positions, which is why the sixth row is tested
					// as 5.
					startActivity(new Intent(ctx, k6.class));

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
					Recent.recentValues[0] = getResources().getString(R.string.K_item6);
				} else

						if (position == 6) {
							// The fourteen slots hold the titles of the last fourteen taps, newest
							// in slot 0. After a fifteenth tap, the first tap's title has been
							// pushed out past slot 13.
							startActivity(new Intent(ctx, k7.class));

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
							Recent.recentValues[0] = getResources().getString(R.string.K_item7);
						}else
							
							if (position == 7) {
								// Position 7 starts k8 and records the K_item8 text, following the
								// position-plus-one rule.
								startActivity(new Intent(ctx, k8.class));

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
								Recent.recentValues[0] = getResources().getString(R.string.K_item8);
							}else
				
				if (position == 8) {
					// Click callbacks arrive on the main thread, so two taps never run these
					// shifts at the same time, and no locking is needed around the writes.
					startActivity(new Intent(ctx, k9.class));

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
					Recent.recentValues[0] = getResources().getString(R.string.K_item9);
				}else
					
					if (position == 9) {
						// From this branch on the numbers have two digits: position 9 maps to k10
						// and K_item10.
						startActivity(new Intent(ctx, k10.class));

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
						Recent.recentValues[0] = getResources().getString(R.string.K_item10);
					}else

		if (position == 10) {
			// Position 10 starts k11 and records K_item11. The same one-up mapping holds up to
			// position 39.
			startActivity(new Intent(ctx, k11.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item11);
		}else
			
			if (position == 11) {
			// Each branch builds a new Intent from ctx and the class, with no extras. The started
			// class learns nothing about which row was tapped except by being the class chosen.
			startActivity(new Intent(ctx, k12.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item12);
		} else

			if (position == 12) {
				// Position 12 maps to k13 and K_item13. The title text comes from the same
				// resource the list showed in row 13, so the history entry matches what the user
				// saw.
				startActivity(new Intent(ctx, k13.class));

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
				// Slot 0 now holds the newest title. Code that reads Recent.recentValues[0]
				// afterwards gets the most recently tapped row.
				Recent.recentValues[0] = getResources().getString(R.string.K_item13);
			}else
				
				if (position == 13) {
			// The tests are checked in order from 0 upward, so a tap on row p makes p+1
			// comparisons before its branch runs. The order does not change which branch runs,
			// because each position matches only one test.
			startActivity(new Intent(ctx, k14.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item14);
		}else

		if (position == 14) {
			// Position 14 starts k15. The title stored is K_item15, the text of row fifteen.
			startActivity(new Intent(ctx, k15.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item15);
		}else
		
					if (position == 15) {
			// Position 15 maps to k16 and K_item16. Everything outside this if is skipped once the
			// test matches, because of the else chain.
			startActivity(new Intent(ctx, k16.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item16);
		}else
			
				if (position == 16) {
			// Position 16 maps to k17 and K_item17, one above the position, like the other
			// branches.
			startActivity(new Intent(ctx, k17.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item17);
		}else

		if (position == 17) {
			// Position 17 starts k18. The shift that follows touches only slots 0 to 13.
			startActivity(new Intent(ctx, k18.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item18);
		}else

		if (position == 18) {
			// Position 18 maps to k19 and K_item19.
			startActivity(new Intent(ctx, k19.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item19);
		}else
						
		if (position == 19) {
			// Position 19 is the twentieth row and maps to k20 and K_item20.
			startActivity(new Intent(ctx, k20.class));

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
			// Example: with the K_item20 text now in slot 0, a following tap on position 0 moves
			// it to slot 1 and puts the K_item1 text in slot 0.
			Recent.recentValues[0] = getResources().getString(R.string.K_item20);
		}else
					
				
	if (position == 20) {
			// Position 20 maps to k21 and K_item21.
			startActivity(new Intent(ctx, k21.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item21);
		}else
			
				if (position == 21) {
			// Position 21 maps to k22 and K_item22.
			startActivity(new Intent(ctx, k22.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item22);
		}else
			
				if (position == 22) {
			// startActivity runs before the history update. If the class is not declared as an
			// activity, startActivity throws ActivityNotFoundException and the shift below does
			// not run, so the history stays unchanged.
			startActivity(new Intent(ctx, k23.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item23);
		}else

		if (position == 23) {
			// Position 23 maps to k24 and K_item24.
			startActivity(new Intent(ctx, k24.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item24);
			
		}else

		if (position == 24) {
			// Position 24 maps to k25 and K_item25.
			startActivity(new Intent(ctx, k25.class));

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
			Recent.recentValues[0] = getResources().getString(R.string.K_item25);
		}else
			if (position == 25) {
				// Position 25 maps to k26 and K_item26.
				startActivity(new Intent(ctx, k26.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item26);
			}else
			if (position == 26) {
				// Position 26 maps to k27 and K_item27.
				startActivity(new Intent(ctx, k27.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item27);
			}else
			if (position == 27) {
				// Position 27 maps to k28 and K_item28.
				startActivity(new Intent(ctx, k28.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item28);
			}else
			if (position == 28) {
				// Position 28 maps to k29 and K_item29.
				startActivity(new Intent(ctx, k29.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item29);
			}else
			if (position == 29) {
				// Position 29 maps to k30 and K_item30.
				startActivity(new Intent(ctx, k30.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item30);
			}else
			if (position == 30) {
				// Position 30 maps to k31 and K_item31.
				startActivity(new Intent(ctx, k31.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item31);
			}else
			if (position == 31) {
				// Position 31 maps to k32 and K_item32.
				startActivity(new Intent(ctx, k32.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item32);
			}else
			if (position == 32) {
				// Position 32 maps to k33 and K_item33.
				startActivity(new Intent(ctx, k33.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item33);
			}else
			if (position == 33) {
				// Position 33 maps to k34 and K_item34.
				startActivity(new Intent(ctx, k34.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item34);
			}else
			if (position == 34) {
				// Position 34 maps to k35 and K_item35.
				startActivity(new Intent(ctx, k35.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item35);
			}else
			if (position == 35) {
				// Position 35 maps to k36 and K_item36.
				startActivity(new Intent(ctx, k36.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item36);
			}else
			if (position == 36) {
				// Position 36 maps to k37 and K_item37.
				startActivity(new Intent(ctx, k37.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item37);
			}else
			if (position == 37) {
				// Position 37 maps to k38 and K_item38.
				startActivity(new Intent(ctx, k38.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item38);
			}else
			if (position == 38) {
				// Position 38 maps to k39 and K_item39.
				startActivity(new Intent(ctx, k39.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item39);
			}else
			if (position == 39) {
				// The bottom row, position 39, starts k40 and records the K_item40 text.
				startActivity(new Intent(ctx, k40.class));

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
				Recent.recentValues[0] = getResources().getString(R.string.K_item40);
			}else

			if (position == 40) {
								startActivity(new Intent(ctx, k11.class));
							}

			}
		});

		// Returned without being attached. The fragment manager adds it to container itself, which
		// is why inflate was given false as its last argument.
		return myFragmentView;
	}

	/**
	 * Inner, non-static class, so each instance holds a reference to the enclosing fragment. It
	 * draws each UserRecord into the listitem layout, with two text views per row, in place of the
	 * base class's single-text rows.
	 */
	public class UserItemAdapter extends ArrayAdapter<UserRecord> {

		/**
		 * Holds the same list object that is handed to the superclass. The row count the
		 * superclass reports and the users.get calls below therefore index the same records.
		 */
		private ArrayList<UserRecord> users;

		/**
		 * Takes the context, a row layout id, a text view id and the records. Only the context,
		 * the layout id and the records are handed to the superclass.
		 */
		public UserItemAdapter(Context context, int textViewResourceId,
				int text1, ArrayList<UserRecord> users) {
			// The superclass gets the list, so its getCount decides how many rows the ListView
			// asks for. That keeps each position passed to getView inside the list.
			super(context, textViewResourceId, users);
			this.users = users;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled row when the ListView offers one, so only about a screen's worth
			// of rows is ever inflated. A recycled row still shows the previous record's text
			// until the setText calls below replace it.
			View v = convertView;

			if (v == null) {
				// The inflater comes from the adapter's context, through the private helper at the
				// end of this class.
				LayoutInflater vi = getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = vi.inflate(R.layout.listitem, null);
			}

			// The ListView supplies position, in the range 0 to the list size minus one.
			UserRecord user = users.get(position);

			// A null entry skips all text setting. The row then stays as inflated, or, if it was
			// recycled, keeps the old record's text.
			if (user != null) {

				// Both lookups run on every call, recycled row or not. The ids must exist in the
				// listitem layout for any text to appear.
				TextView username = (TextView) v.findViewById(R.id.username);
				TextView email = (TextView) v.findViewById(R.id.email);

				// check to see if each individual textview is null.
				// if not, assign some text!

				if (username != null) {
					// The title string from K_item goes into the username view.
					username.setText(user.username);
				}

				if (email != null) {
					// In this fragment the email field carries the row's kSubItem string, shown
					// under the title.
					email.setText(user.email);
				}
			}
			return v;
		}

		/**
		 * Looks up a system service on the adapter's context and casts it to LayoutInflater. The
		 * only caller passes Context.LAYOUT_INFLATER_SERVICE, so the cast matches the service
		 * returned.
		 */
		private LayoutInflater getSystemService(String layoutInflaterService) {
			return (LayoutInflater) getContext().getSystemService(layoutInflaterService);
		}
	}

	private ListView findViewById(int listview1) {
		return null;
	}

	/**
	 * Holder for one row's two strings. Being static and nested, it needs no fragment instance.
	 * The fields are public and mutable, and the adapter reads them at draw time, so a change
	 * after the list is shown only appears once that row is redrawn.
	 */
	public static class UserRecord {

		public String username;
		public String email;

		/**
		 * Stores both strings as given, with no checks. A null value is allowed:
		 * TextView.setText(null) shows an empty text, so that line of the row appears blank.
		 */
		public UserRecord(String username, String email) {

			this.username = username;
			this.email = email;

		}
	}
}
