/*
 * Builds one fragment of the sermon list from three parallel arrays. A tapped row is sent to its
 * sermon screen and recorded in the shared history. onCreateView reads the arrays only at
 * view-creation time, which lets Ktb121_160 and the other subclasses swap them in instance
 * initializers without overriding any method. Each row's position indexes all three arrays alike,
 * so they must stay equal in length and order.
 */
package com.brivira.balagha;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists sermons 81 to 120 as Ktb41_80 lists 41 to 80, with its rows and adapter: a tap opens the
 * sermon and pushes its title onto the front of Recent.recentValues. Row i shows titles[i] over
 * subItems[i] and opens screens[i]; the later pages set their own three arrays.
 */
public class Ktb81_120 extends Ktb41_80 {

	/**
	 * Forty entries; this length sets how many rows the list gets.
	 */
	int[] titles = {
			R.string.K_item81, R.string.K_item82, R.string.K_item83, R.string.K_item84, R.string.K_item85,
			R.string.K_item86, R.string.K_item87, R.string.K_item88, R.string.K_item89, R.string.K_item90,
			R.string.K_item91, R.string.K_item92, R.string.K_item93, R.string.K_item94, R.string.K_item95,
			R.string.K_item96, R.string.K_item97, R.string.K_item98, R.string.K_item99, R.string.K_item100,
			R.string.K_item101, R.string.K_item102, R.string.K_item103, R.string.K_item104, R.string.K_item105,
			R.string.K_item106, R.string.K_item107, R.string.K_item108, R.string.K_item109, R.string.K_item110,
			R.string.K_item111, R.string.K_item112, R.string.K_item113, R.string.K_item114, R.string.K_item115,
			R.string.K_item116, R.string.K_item117, R.string.K_item118, R.string.K_item119, R.string.K_item120 };
	int[] subItems = {
			R.string.kSubItem81, R.string.kSubItem82, R.string.kSubItem83, R.string.kSubItem84,
			R.string.kSubItem85, R.string.kSubItem86, R.string.kSubItem87, R.string.kSubItem88,
			R.string.kSubItem89, R.string.kSubItem90, R.string.kSubItem91, R.string.kSubItem92,
			R.string.kSubItem93, R.string.kSubItem94, R.string.kSubItem95, R.string.kSubItem96,
			R.string.kSubItem97, R.string.kSubItem98, R.string.kSubItem99, R.string.kSubItem100,
			R.string.kSubItem101, R.string.kSubItem102, R.string.kSubItem103, R.string.kSubItem104,
			R.string.kSubItem105, R.string.kSubItem106, R.string.kSubItem107, R.string.kSubItem108,
			R.string.kSubItem109, R.string.kSubItem110, R.string.kSubItem111, R.string.kSubItem112,
			R.string.kSubItem113, R.string.kSubItem114, R.string.kSubItem115, R.string.kSubItem116,
			R.string.kSubItem117, R.string.kSubItem118, R.string.kSubItem119, R.string.kSubItem120 };
	/**
	 * Activity classes rather than instances, so each tap starts a fresh screen through an
	 * explicit Intent.
	 */
	Class<?>[] screens = {
			k81.class, k82.class, k83.class, k84.class, k85.class, k86.class, k87.class, k88.class,
			k89.class, k90.class, k91.class, k92.class, k93.class, k94.class, k95.class, k96.class,
			k97.class, k98.class, k99.class, k100.class, k101.class, k102.class, k103.class, k104.class,
			k105.class, k106.class, k107.class, k108.class, k109.class, k110.class, k111.class, k112.class,
			k113.class, k114.class, k115.class, k116.class, k117.class, k118.class, k119.class, k120.class };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Stores the hosting activity in ctx, which both the adapter and the click handler's
		// Intent use as their context.
		ctx = getActivity();
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View myFragmentView = inflater.inflate(R.layout.listview, container, false);
		ListView listView = (ListView) myFragmentView.findViewById(R.id.listView1);

		ArrayList<UserRecord> users = new ArrayList<UserRecord>();
		for (int i = 0; i < titles.length; i++) {
			// getString resolves the ids into text once, so the rows hold strings, not resource
			// ids.
			users.add(new UserRecord(getString(titles[i]), getString(subItems[i])));
		}
		listView.setAdapter(new UserItemAdapter(ctx, android.R.layout.simple_list_item_1, android.R.id.text1, users));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
				// position is the row index with no header offset; for example, row 10 opens k91.
				startActivity(new Intent(ctx, screens[position]));
				// The same 14-slot shift as Ktb41_80's: slots 0..12 move down one, 13 is dropped.
				System.arraycopy(Recent.recentValues, 0, Recent.recentValues, 1, 13);
				// The title, not the subtitle, goes into the history, so row 10 puts K_item91's
				// text at slot 0.
				Recent.recentValues[0] = getString(titles[position]);
			}
		});
		return myFragmentView;
	}
}
