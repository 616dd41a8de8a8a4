/*
 * Shows a list of fourteen rows taken from a static string array. When a row is tapped, its text
 * is compared, ignoring letter case, with a long fixed sequence of string resources, and the
 * activity class paired with the first resource that equals it is started. The array is static, so
 * every instance of the screen shares it for as long as the process lives, and two of the branches
 * write into its first slot when chosen. onCreate must run first: it inflates the layout, binds
 * the adapter to that array and installs the click listener that holds all of the matching logic.
 * Nothing is persisted, so the array takes its initial values again whenever the class is loaded
 * afresh.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Activity whose only lifecycle override is onCreate. The fields it reads or changes are all
 * static rather than instance fields, so their values outlive any one activity object and are seen
 * again by the next one created in the same process.
 */
public class Recent extends Activity {
	/**
	 * In this class the fourteen sN strings are read only once, when the array below is built
	 * during class initialisation. They hold only newline and space characters, so the rows start
	 * out with no visible text. s1 and s2 are a newline followed by a space, s3 and s4 a space
	 * followed by a newline, and s5 to s14 a single newline each.
	 */
	static String s1 = "\n ";
	static String s2 = "\n ";
	/**
	 * equalsIgnoreCase compares lengths before characters, so a row holding the two-character
	 * space-then-newline text can never match the same resource as a row holding a single newline,
	 * even though both look blank on screen.
	 */
	static String s3 = " \n";
	static String s4 = " \n";
	/**
	 * s5 to s14 all hold the same one-character text, so any resource equal to it would match all
	 * ten of those rows and send them to the same branch.
	 */
	static String s5 = "\n";
	static String s6 = "\n";
	static String s7 = "\n";
	static String s8 = "\n";
	static String s9 = "\n";
	static String s10 = "\n";
	static String s11 = "\n";
	static String s12 = "\n";
	static String s13 = "\n";
	static String s14 = "\n";
	/**
	 * Fourteen entries, index 0 to 13, back the list. The array copies the references held in s1
	 * to s14 at class initialisation, so assigning a new value to s1 later leaves recentValues[0]
	 * unchanged, and writing recentValues[0] leaves s1 unchanged. Within this class only index 0
	 * is ever written, by the K_item25 and K_item26 branches, and the other thirteen keep their
	 * whitespace values.
	 */
	static String[] recentValues = new String[] { s1, s2,
			s3, s4, s5, s6,
			s7, s8, s9, s10,
			s11, s12, s13, s14 };
	
	/**
	 * Builds the screen each time the activity is created. Every step after the super call depends
	 * on the layout being set first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called; an override that skips it
		// makes the activity fail with an exception during creation.
		super.onCreate(savedInstanceState);
		// Must come before findViewById, because the lookup searches the view hierarchy this call
		// inflates. In the other order the lookup finds nothing and menuList would be null.
		setContentView(R.layout.listview);
		// The cast assumes the view with id listView1 in that layout is a ListView; any other
		// widget type there would throw ClassCastException at this line.
		ListView menuList = (ListView) findViewById(R.id.listView1);
		// The animation is loaded on every onCreate, so each newly created instance fades its list
		// in again rather than reusing an earlier run.
		Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadein);
		// The animation runs on the list view itself, so it covers whatever rows the adapter
		// supplies while it plays.
		menuList.startAnimation(fade);
		// An ArrayAdapter given only a layout id requires that layout's root to be a TextView,
		// because it sets each row's text on that view directly; any other root makes it throw
		// when a row is built. Row i shows recentValues[i] converted with toString. Because the
		// array is static, a value written by an earlier tap is what a later onCreate hands to its
		// new adapter.
		ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,
				R.layout.menu_item, recentValues);
		// Once attached, the list asks the adapter for one row per array entry, fourteen in all,
		// and taps on those rows reach the listener installed next.
		menuList.setAdapter(adapt);
		// The listener is an anonymous inner class, so it can call getResources and startActivity
		// on the enclosing activity directly. Where an explicit context is passed, it names that
		// activity as Recent.this.
		menuList.setOnItemClickListener(new ListView.OnItemClickListener() {
			// Runs on the UI thread once for each tap on a row. position and id are not read, so
			// where a tap leads depends only on the row's text, and reordering the array does not
			// change where a given text is routed.
			public void onItemClick(AdapterView<?> parent, View itemClicked,
					int position, long id) {
				// The cast holds because the row layout's root is a TextView, the same condition
				// the adapter already requires. The clicked view is the row view that the adapter
				// produced.
				TextView textView = (TextView) itemClicked;
				// toString turns the CharSequence into a String so that equalsIgnoreCase can be
				// called on it. A row still holding one of s5 to s14 yields the one-character
				// newline text here.
				String strText = textView.getText().toString(); // The item that was clicked

				// The chain tests 321 resources in a fixed order: K_item1 to K_item240, then hekam
				// and ghreeb, then res1 to res79. Each test looks its resource up again through
				// getResources, and the first equal one wins. A tap matching res79 therefore costs
				// 321 lookups and comparisons, and if two resources hold texts that differ only in
				// letter case, only the earlier branch can ever run. When nothing matches, the tap
				// does nothing: no activity starts and the array is not touched.
				if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item1))) {
					// K_item1 is the first comparison, so its text matches after a single lookup.
					// This branch builds its Intent from the application context, while K_item3 to
					// K_item40 use Recent.this. Intent(Context, Class) takes only the package name
					// from the context, so the component named is k1 either way.
					startActivity(new Intent(getApplicationContext(), k1.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item2))) {
					// Second comparison; like the K_item1 branch above, it builds its Intent from
					// the application context rather than the activity.
					startActivity(new Intent(getApplicationContext(), k2.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item3))) {
					// From here through K_item40 the Intent is built with the activity itself as
					// the context. The target class is given explicitly, so the system does not
					// resolve the intent by action or category.
					startActivity(new Intent(Recent.this,k3.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item4))) {
					// A tap reaches this branch only after the K_item1, K_item2 and K_item3 tests
					// fail, so it costs four lookups in all.
					startActivity(new Intent(Recent.this,k4.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item5))) {
					startActivity(new Intent(Recent.this,k5.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item6))) {
					// The outer activity is written as Recent.this because a plain this inside the
					// listener would be the listener object, which is not a Context and cannot be
					// passed to the Intent constructor.
					startActivity(new Intent(Recent.this,k6.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item7))) {
					startActivity(new Intent(Recent.this,k7.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item8))) {
					startActivity(new Intent(Recent.this,k8.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item9))) {
					startActivity(new Intent(Recent.this,k9.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item10))) {
					// Matching ignores case character by character, so a row text that differs
					// from the K_item10 resource only in letter case still lands here.
					startActivity(new Intent(Recent.this,k10.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item11))) {
					startActivity(new Intent(Recent.this,k11.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item12))) {
					startActivity(new Intent(Recent.this,k12.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item13))) {
					startActivity(new Intent(Recent.this,k13.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item14))) {
					startActivity(new Intent(Recent.this,k14.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item15))) {
					// Once a condition is true, none of the later conditions is evaluated, so the
					// number of lookups for a tap equals the position of its matching branch:
					// fifteen here.
					startActivity(new Intent(Recent.this,k15.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item16))) {
					startActivity(new Intent(Recent.this,k16.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item17))) {
					startActivity(new Intent(Recent.this,k17.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item18))) {
					startActivity(new Intent(Recent.this,k18.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item19))) {
					startActivity(new Intent(Recent.this,k19.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item20))) {
					startActivity(new Intent(Recent.this,k20.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item21))) {
					startActivity(new Intent(Recent.this,k21.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item22))) {
					startActivity(new Intent(Recent.this,k22.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item23))) {
					startActivity(new Intent(Recent.this,k23.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item24))) {
					startActivity(new Intent(Recent.this,k24.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item25))) {
					// K_item25 is the 25th comparison. This branch and the K_item26 branch are the
					// only ones that also change state: after asking for k25 to start, this one
					// records the resource text in the first array slot.
					startActivity(new Intent(Recent.this,k25.class));
					// This write replaces whatever the first row held, which by default is s1's
					// newline-and-space text. It goes into the static array, so the next Recent
					// created in this process hands the new value to its adapter and shows it as
					// the first row. A tap on that row matches this branch again and stores the
					// same text once more.
					recentValues[0] = getResources().getString(R.string.K_item25);							
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item26))) {
					// Reached only when the K_item25 test has failed, so a text equal to both
					// resources would take the branch above and never this one.
					startActivity(new Intent(Recent.this,k26.class));
					// This is the same single slot the K_item25 branch writes, so the two
					// overwrite each other. Tapping a K_item25 row and then a K_item26 row leaves
					// recentValues[0] holding the K_item26 text; the reverse order leaves the
					// K_item25 text. Indexes 1 to 13 are never shifted, so no earlier choice is
					// kept.
					recentValues[0] = getResources().getString(R.string.K_item26);
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item27))) {
					// From K_item27 on, a match only starts its activity and leaves recentValues
					// as it was. Row text is compared with the resource text at tap time, so a
					// value stored in slot 0 under one locale stops matching its branch once the
					// locale changes and that resource resolves to a different translation.
					startActivity(new Intent(Recent.this,k27.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item28))) {
					startActivity(new Intent(Recent.this,k28.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item29))) {
					startActivity(new Intent(Recent.this,k29.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item30))) {
					startActivity(new Intent(Recent.this,k30.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item31))) {
					startActivity(new Intent(Recent.this,k31.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item32))) {
					startActivity(new Intent(Recent.this,k32.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item33))) {
					startActivity(new Intent(Recent.this,k33.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item34))) {
					// startActivity only asks the system to launch the class, and control comes
					// straight back here. The handler then ends, and this activity is not
					// finished, so it stays beneath the new one.
					startActivity(new Intent(Recent.this,k34.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item35))) {
					startActivity(new Intent(Recent.this,k35.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item36))) {
					startActivity(new Intent(Recent.this,k36.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item37))) {
					startActivity(new Intent(Recent.this,k37.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item38))) {
					startActivity(new Intent(Recent.this,k38.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item39))) {
					startActivity(new Intent(Recent.this,k39.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item40))) {
					// Last branch that passes Recent.this as the context; the application context
					// is used again from the next branch on.
					startActivity(new Intent(Recent.this,k40.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item41))) {
					// From K_item41 to the end of the chain, every Intent is built from the
					// application context, as in the first two branches. The class names K41 to
					// K50 start with an upper-case K, while those from k51 on use lower case, so
					// the exact spelling must be kept when a branch is added or renamed.
					startActivity(new Intent(getApplicationContext(), K41.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item42))) {
					startActivity(new Intent(getApplicationContext(), K42.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item43))) {
					startActivity(new Intent(getApplicationContext(), K43.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item44))) {
					startActivity(new Intent(getApplicationContext(), K44.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item45))) {
					// 45th comparison. In this run the class name differs from its resource number
					// only in the prefix, K45 for K_item45.
					startActivity(new Intent(getApplicationContext(), K45.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item46))) {
					startActivity(new Intent(getApplicationContext(), K46.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item47))) {
					startActivity(new Intent(getApplicationContext(), K47.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item48))) {
					startActivity(new Intent(getApplicationContext(), K48.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item49))) {
					startActivity(new Intent(getApplicationContext(), K49.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item50))) {
					startActivity(new Intent(getApplicationContext(), K50.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item51))) {
					// K_item51 is the 51st comparison and the first branch after the K41 to K50
					// run to name a lower-case k class again.
					startActivity(new Intent(getApplicationContext(), k51.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item52))) {
					startActivity(new Intent(getApplicationContext(), k52.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item53))) {
					startActivity(new Intent(getApplicationContext(), k53.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item54))) {
					startActivity(new Intent(getApplicationContext(), k54.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item55))) {
					startActivity(new Intent(getApplicationContext(), k55.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item56))) {
					startActivity(new Intent(getApplicationContext(), k56.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item57))) {
					startActivity(new Intent(getApplicationContext(), k57.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item58))) {
					startActivity(new Intent(getApplicationContext(), k58.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item59))) {
					startActivity(new Intent(getApplicationContext(), k59.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item60))) {
					// Every target class must be declared as an activity in the app manifest. An
					// explicit intent to one that is not declared makes startActivity throw
					// ActivityNotFoundException, which this handler does not catch.
					startActivity(new Intent(getApplicationContext(), k60.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item61))) {
					startActivity(new Intent(getApplicationContext(), k61.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item62))) {
					startActivity(new Intent(getApplicationContext(), k62.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item63))) {
					startActivity(new Intent(getApplicationContext(), k63.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item64))) {
					startActivity(new Intent(getApplicationContext(), k64.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item65))) {
					startActivity(new Intent(getApplicationContext(), k65.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item66))) {
					startActivity(new Intent(getApplicationContext(), k66.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item67))) {
					startActivity(new Intent(getApplicationContext(), k67.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item68))) {
					startActivity(new Intent(getApplicationContext(), k68.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item69))) {
					startActivity(new Intent(getApplicationContext(), k69.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item70))) {
					startActivity(new Intent(getApplicationContext(), k70.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item71))) {
					startActivity(new Intent(getApplicationContext(), k71.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item72))) {
					startActivity(new Intent(getApplicationContext(), k72.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item73))) {
					startActivity(new Intent(getApplicationContext(), k73.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item74))) {
					// A tap whose text equals K_item74 is first tested against 73 earlier
					// resources, each fetched again through getResources, so this branch is
					// reached on the 74th lookup.
					startActivity(new Intent(getApplicationContext(), k74.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item75))) {
					startActivity(new Intent(getApplicationContext(), k75.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item76))) {
					startActivity(new Intent(getApplicationContext(), k76.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item77))) {
					startActivity(new Intent(getApplicationContext(), k77.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item78))) {
					startActivity(new Intent(getApplicationContext(), k78.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item79))) {
					startActivity(new Intent(getApplicationContext(), k79.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item80))) {
					startActivity(new Intent(getApplicationContext(), k80.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item81))) {
					startActivity(new Intent(getApplicationContext(), k81.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item82))) {
					startActivity(new Intent(getApplicationContext(), k82.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item83))) {
					startActivity(new Intent(getApplicationContext(), k83.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item84))) {
					startActivity(new Intent(getApplicationContext(), k84.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item85))) {
					// equalsIgnoreCase returns false rather than throwing when the two texts
					// differ in length, so a mismatch simply moves on to the next test, the 86th
					// here.
					startActivity(new Intent(getApplicationContext(), k85.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item86))) {
					startActivity(new Intent(getApplicationContext(), k86.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item87))) {
					startActivity(new Intent(getApplicationContext(), k87.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item88))) {
					startActivity(new Intent(getApplicationContext(), k88.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item89))) {
					startActivity(new Intent(getApplicationContext(), k89.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item90))) {
					startActivity(new Intent(getApplicationContext(), k90.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item91))) {
					startActivity(new Intent(getApplicationContext(), k91.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item92))) {
					startActivity(new Intent(getApplicationContext(), k92.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item93))) {
					startActivity(new Intent(getApplicationContext(), k93.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item94))) {
					startActivity(new Intent(getApplicationContext(), k94.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item95))) {
					startActivity(new Intent(getApplicationContext(), k95.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item96))) {
					startActivity(new Intent(getApplicationContext(), k96.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item97))) {
					startActivity(new Intent(getApplicationContext(), k97.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item98))) {
					startActivity(new Intent(getApplicationContext(), k98.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item99))) {
					startActivity(new Intent(getApplicationContext(), k99.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item100))) {
					// The 100th comparison. A new branch is added by inserting another else-if
					// pair, and where it is inserted, not the number in its name, sets its place
					// in the first-match order.
					startActivity(new Intent(getApplicationContext(), k100.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item101))) {
					startActivity(new Intent(getApplicationContext(), k101.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item102))) {
					startActivity(new Intent(getApplicationContext(), k102.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item103))) {
					startActivity(new Intent(getApplicationContext(), k103.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item104))) {
					startActivity(new Intent(getApplicationContext(), k104.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item105))) {
					startActivity(new Intent(getApplicationContext(), k105.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item106))) {
					startActivity(new Intent(getApplicationContext(), k106.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item107))) {
					startActivity(new Intent(getApplicationContext(), k107.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item108))) {
					startActivity(new Intent(getApplicationContext(), k108.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item109))) {
					startActivity(new Intent(getApplicationContext(), k109.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item110))) {
					// Reached after 109 failed tests. Because every earlier condition is evaluated
					// first, the cost of a tap grows with its branch's position in the chain, not
					// with the number of rows.
					startActivity(new Intent(getApplicationContext(), k110.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item111))) {
					startActivity(new Intent(getApplicationContext(), k111.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item112))) {
					startActivity(new Intent(getApplicationContext(), k112.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item113))) {
					startActivity(new Intent(getApplicationContext(), k113.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item114))) {
					startActivity(new Intent(getApplicationContext(), k114.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item115))) {
					startActivity(new Intent(getApplicationContext(), k115.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item116))) {
					startActivity(new Intent(getApplicationContext(), k116.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item117))) {
					startActivity(new Intent(getApplicationContext(), k117.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item118))) {
					startActivity(new Intent(getApplicationContext(), k118.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item119))) {
					startActivity(new Intent(getApplicationContext(), k119.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item120))) {
					startActivity(new Intent(getApplicationContext(), k120.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item121))) {
					startActivity(new Intent(getApplicationContext(), k121.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item122))) {
					startActivity(new Intent(getApplicationContext(), k122.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item123))) {
					startActivity(new Intent(getApplicationContext(), k123.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item124))) {
					// R.string.K_item124 is an int id fixed at build time. getString resolves it
					// against the current configuration, so the text a row must equal can differ
					// from one device locale to another.
					startActivity(new Intent(getApplicationContext(), k124.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item125))) {
					startActivity(new Intent(getApplicationContext(), k125.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item126))) {
					startActivity(new Intent(getApplicationContext(), k126.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item127))) {
					startActivity(new Intent(getApplicationContext(), k127.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item128))) {
					startActivity(new Intent(getApplicationContext(), k128.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item129))) {
					startActivity(new Intent(getApplicationContext(), k129.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item130))) {
					startActivity(new Intent(getApplicationContext(), k130.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item131))) {
					startActivity(new Intent(getApplicationContext(), k131.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item132))) {
					startActivity(new Intent(getApplicationContext(), k132.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item133))) {
					startActivity(new Intent(getApplicationContext(), k133.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item134))) {
					startActivity(new Intent(getApplicationContext(), k134.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item135))) {
					// Routing is keyed by display text, not by resource id, so two rows showing
					// the same text always go to the same branch, whichever row position they
					// occupy.
					startActivity(new Intent(getApplicationContext(), k135.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item136))) {
					startActivity(new Intent(getApplicationContext(), k136.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item137))) {
					startActivity(new Intent(getApplicationContext(), k137.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item138))) {
					startActivity(new Intent(getApplicationContext(), k138.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item139))) {
					startActivity(new Intent(getApplicationContext(), k139.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item140))) {
					startActivity(new Intent(getApplicationContext(), k140.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item141))) {
					startActivity(new Intent(getApplicationContext(), k141.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item142))) {
					startActivity(new Intent(getApplicationContext(), k142.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item143))) {
					startActivity(new Intent(getApplicationContext(), k143.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item144))) {
					startActivity(new Intent(getApplicationContext(), k144.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item145))) {
					startActivity(new Intent(getApplicationContext(), k145.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item146))) {
					startActivity(new Intent(getApplicationContext(), k146.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item147))) {
					startActivity(new Intent(getApplicationContext(), k147.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item148))) {
					startActivity(new Intent(getApplicationContext(), k148.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item149))) {
					startActivity(new Intent(getApplicationContext(), k149.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item150))) {
					startActivity(new Intent(getApplicationContext(), k150.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item151))) {
					startActivity(new Intent(getApplicationContext(), k151.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item152))) {
					startActivity(new Intent(getApplicationContext(), k152.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item153))) {
					startActivity(new Intent(getApplicationContext(), k153.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item154))) {
					startActivity(new Intent(getApplicationContext(), k154.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item155))) {
					startActivity(new Intent(getApplicationContext(), k155.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item156))) {
					startActivity(new Intent(getApplicationContext(), k156.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item157))) {
					startActivity(new Intent(getApplicationContext(), k157.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item158))) {
					startActivity(new Intent(getApplicationContext(), k158.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item159))) {
					startActivity(new Intent(getApplicationContext(), k159.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item160))) {
					// 160th comparison; as with every branch after the first few, a K_item160 tap
					// walks through all 159 earlier tests before arriving here.
					startActivity(new Intent(getApplicationContext(), k160.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item161))) {
					startActivity(new Intent(getApplicationContext(), k161.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item162))) {
					startActivity(new Intent(getApplicationContext(), k162.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item163))) {
					startActivity(new Intent(getApplicationContext(), k163.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item164))) {
					startActivity(new Intent(getApplicationContext(), k164.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item165))) {
					startActivity(new Intent(getApplicationContext(), k165.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item166))) {
					startActivity(new Intent(getApplicationContext(), k166.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item167))) {
					startActivity(new Intent(getApplicationContext(), k167.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item168))) {
					startActivity(new Intent(getApplicationContext(), k168.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item169))) {
					startActivity(new Intent(getApplicationContext(), k169.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item170))) {
					startActivity(new Intent(getApplicationContext(), k170.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item171))) {
					startActivity(new Intent(getApplicationContext(), k171.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item172))) {
					startActivity(new Intent(getApplicationContext(), k172.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item173))) {
					startActivity(new Intent(getApplicationContext(), k173.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item174))) {
					startActivity(new Intent(getApplicationContext(), k174.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item175))) {
					startActivity(new Intent(getApplicationContext(), k175.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item176))) {
					startActivity(new Intent(getApplicationContext(), k176.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item177))) {
					startActivity(new Intent(getApplicationContext(), k177.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item178))) {
					startActivity(new Intent(getApplicationContext(), k178.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item179))) {
					startActivity(new Intent(getApplicationContext(), k179.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item180))) {
					startActivity(new Intent(getApplicationContext(), k180.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item181))) {
					startActivity(new Intent(getApplicationContext(), k181.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item182))) {
					startActivity(new Intent(getApplicationContext(), k182.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item183))) {
					startActivity(new Intent(getApplicationContext(), k183.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item184))) {
					startActivity(new Intent(getApplicationContext(), k184.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item185))) {
					// The 185th test. As in the branches around it, the class named here is the
					// lower-case k form with the same number as its resource.
					startActivity(new Intent(getApplicationContext(), k185.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item186))) {
					startActivity(new Intent(getApplicationContext(), k186.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item187))) {
					startActivity(new Intent(getApplicationContext(), k187.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item188))) {
					startActivity(new Intent(getApplicationContext(), k188.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item189))) {
					startActivity(new Intent(getApplicationContext(), k189.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item190))) {
					startActivity(new Intent(getApplicationContext(), k190.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item191))) {
					startActivity(new Intent(getApplicationContext(), k191.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item192))) {
					startActivity(new Intent(getApplicationContext(), k192.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item193))) {
					startActivity(new Intent(getApplicationContext(), k193.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item194))) {
					startActivity(new Intent(getApplicationContext(), k194.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item195))) {
					startActivity(new Intent(getApplicationContext(), k195.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item196))) {
					startActivity(new Intent(getApplicationContext(), k196.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item197))) {
					startActivity(new Intent(getApplicationContext(), k197.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item198))) {
					startActivity(new Intent(getApplicationContext(), k198.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item199))) {
					startActivity(new Intent(getApplicationContext(), k199.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item200))) {
					startActivity(new Intent(getApplicationContext(), k200.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item201))) {
					startActivity(new Intent(getApplicationContext(), k201.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item202))) {
					startActivity(new Intent(getApplicationContext(), k202.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item203))) {
					startActivity(new Intent(getApplicationContext(), k203.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item204))) {
					startActivity(new Intent(getApplicationContext(), k204.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item205))) {
					startActivity(new Intent(getApplicationContext(), k205.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item206))) {
					startActivity(new Intent(getApplicationContext(), k206.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item207))) {
					startActivity(new Intent(getApplicationContext(), k207.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item208))) {
					startActivity(new Intent(getApplicationContext(), k208.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item209))) {
					startActivity(new Intent(getApplicationContext(), k209.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item210))) {
					// Reached on the 210th lookup. Only the first equal resource matters, so a
					// later duplicate of this text elsewhere in the chain would never be chosen.
					startActivity(new Intent(getApplicationContext(), k210.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item211))) {
					startActivity(new Intent(getApplicationContext(), k211.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item212))) {
					startActivity(new Intent(getApplicationContext(), k212.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item213))) {
					startActivity(new Intent(getApplicationContext(), k213.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item214))) {
					startActivity(new Intent(getApplicationContext(), k214.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item215))) {
					startActivity(new Intent(getApplicationContext(), k215.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item216))) {
					startActivity(new Intent(getApplicationContext(), k216.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item217))) {
					startActivity(new Intent(getApplicationContext(), k217.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item218))) {
					startActivity(new Intent(getApplicationContext(), k218.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item219))) {
					startActivity(new Intent(getApplicationContext(), k219.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item220))) {
					startActivity(new Intent(getApplicationContext(), k220.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item221))) {
					startActivity(new Intent(getApplicationContext(), k221.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item222))) {
					startActivity(new Intent(getApplicationContext(), k222.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item223))) {
					startActivity(new Intent(getApplicationContext(), k223.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item224))) {
					startActivity(new Intent(getApplicationContext(), k224.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item225))) {
					startActivity(new Intent(getApplicationContext(), k225.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item226))) {
					startActivity(new Intent(getApplicationContext(), k226.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item227))) {
					startActivity(new Intent(getApplicationContext(), k227.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item228))) {
					startActivity(new Intent(getApplicationContext(), k228.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item229))) {
					startActivity(new Intent(getApplicationContext(), k229.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item230))) {
					// 230th comparison; ten more K_item tests follow before the two resources with
					// names in full.
					startActivity(new Intent(getApplicationContext(), k230.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item231))) {
					startActivity(new Intent(getApplicationContext(), k231.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item232))) {
					startActivity(new Intent(getApplicationContext(), k232.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item233))) {
					startActivity(new Intent(getApplicationContext(), k233.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item234))) {
					startActivity(new Intent(getApplicationContext(), k234.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item235))) {
					startActivity(new Intent(getApplicationContext(), k235.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item236))) {
					startActivity(new Intent(getApplicationContext(), k236.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item237))) {
					startActivity(new Intent(getApplicationContext(), k237.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item238))) {
					startActivity(new Intent(getApplicationContext(), k238.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item239))) {
					startActivity(new Intent(getApplicationContext(), k239.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.K_item240))) {
					// Last of the K_item run and the 240th comparison. Any text that matches none
					// of K_item1 to K_item240 falls through to the two named resources and then
					// the res run below.
					startActivity(new Intent(getApplicationContext(), k240.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.hekam))) {
					// Tested 241st, after every K_item resource. The class started here,
					// al7ekamActivity, is named in full rather than by number.
					startActivity(new Intent(getApplicationContext(), al7ekamActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.ghreeb))) {
					// 242nd comparison. Like the branch above, it starts a class named in full,
					// GhareebActivity, and leaves recentValues untouched.
					startActivity(new Intent(getApplicationContext(), GhareebActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res1))) {
					// The res run starts here and pairs resM with class RM one to one, as
					// comparison 242 plus M, so res1 is the 243rd. R1 is a separate name from R,
					// the generated resource class read in each condition, and the two must not be
					// confused when editing.
					startActivity(new Intent(getApplicationContext(), R1.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res2))) {
					startActivity(new Intent(getApplicationContext(), R2.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res3))) {
					startActivity(new Intent(getApplicationContext(), R3.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res4))) {
					startActivity(new Intent(getApplicationContext(), R4.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res5))) {
					startActivity(new Intent(getApplicationContext(), R5.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res6))) {
					startActivity(new Intent(getApplicationContext(), R6.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res7))) {
					startActivity(new Intent(getApplicationContext(), R7.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res8))) {
					startActivity(new Intent(getApplicationContext(), R8.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res9))) {
					startActivity(new Intent(getApplicationContext(), R9.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res10))) {
					// res10 is tested 252nd, that is 242 plus 10, following the same 242-plus-M
					// rule as every res branch.
					startActivity(new Intent(getApplicationContext(), R10.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res11))) {
					startActivity(new Intent(getApplicationContext(), R11.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res12))) {
					startActivity(new Intent(getApplicationContext(), R12.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res13))) {
					startActivity(new Intent(getApplicationContext(), R13.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res14))) {
					startActivity(new Intent(getApplicationContext(), R14.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res15))) {
					startActivity(new Intent(getApplicationContext(), R15.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res16))) {
					startActivity(new Intent(getApplicationContext(), R16.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res17))) {
					startActivity(new Intent(getApplicationContext(), R17.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res18))) {
					startActivity(new Intent(getApplicationContext(), R18.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res19))) {
					startActivity(new Intent(getApplicationContext(), R19.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res20))) {
					// res20, the 262nd comparison; the class name again carries the same number as
					// the resource.
					startActivity(new Intent(getApplicationContext(), R20.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res21))) {
					startActivity(new Intent(getApplicationContext(), R21.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res22))) {
					startActivity(new Intent(getApplicationContext(), R22.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res23))) {
					startActivity(new Intent(getApplicationContext(), R23.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res24))) {
					startActivity(new Intent(getApplicationContext(), R24.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res25))) {
					startActivity(new Intent(getApplicationContext(), R25.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res26))) {
					startActivity(new Intent(getApplicationContext(), R26.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res27))) {
					startActivity(new Intent(getApplicationContext(), R27.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res28))) {
					startActivity(new Intent(getApplicationContext(), R28.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res29))) {
					startActivity(new Intent(getApplicationContext(), R29.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res30))) {
					startActivity(new Intent(getApplicationContext(), R30.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res31))) {
					startActivity(new Intent(getApplicationContext(), R31.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res32))) {
					startActivity(new Intent(getApplicationContext(), R32.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res33))) {
					startActivity(new Intent(getApplicationContext(), R33.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res34))) {
					startActivity(new Intent(getApplicationContext(), R34.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res35))) {
					startActivity(new Intent(getApplicationContext(), R35.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res36))) {
					startActivity(new Intent(getApplicationContext(), R36.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res37))) {
					startActivity(new Intent(getApplicationContext(), R37.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res38))) {
					startActivity(new Intent(getApplicationContext(), R38.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res39))) {
					startActivity(new Intent(getApplicationContext(), R39.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res40))) {
					startActivity(new Intent(getApplicationContext(), R40.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res41))) {
					startActivity(new Intent(getApplicationContext(), R41.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res42))) {
					// Reached on the 284th lookup, 242 plus 42. Earlier branches win on equal
					// text, so this one runs only if no K_item, named or lower-numbered res
					// resource equals the row text.
					startActivity(new Intent(getApplicationContext(), R42.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res43))) {
					startActivity(new Intent(getApplicationContext(), R43.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res44))) {
					startActivity(new Intent(getApplicationContext(), R44.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res45))) {
					startActivity(new Intent(getApplicationContext(), R45.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res46))) {
					startActivity(new Intent(getApplicationContext(), R46.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res47))) {
					startActivity(new Intent(getApplicationContext(), R47.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res48))) {
					startActivity(new Intent(getApplicationContext(), R48.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res49))) {
					startActivity(new Intent(getApplicationContext(), R49.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res50))) {
					startActivity(new Intent(getApplicationContext(), R50.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res51))) {
					startActivity(new Intent(getApplicationContext(), R51.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res52))) {
					startActivity(new Intent(getApplicationContext(), R52.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res53))) {
					startActivity(new Intent(getApplicationContext(), R53.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res54))) {
					startActivity(new Intent(getApplicationContext(), R54.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res55))) {
					startActivity(new Intent(getApplicationContext(), R55.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res56))) {
					startActivity(new Intent(getApplicationContext(), R56.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res57))) {
					startActivity(new Intent(getApplicationContext(), R57.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res58))) {
					startActivity(new Intent(getApplicationContext(), R58.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res59))) {
					startActivity(new Intent(getApplicationContext(), R59.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res60))) {
					startActivity(new Intent(getApplicationContext(), R60.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res61))) {
					startActivity(new Intent(getApplicationContext(), R61.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res62))) {
					startActivity(new Intent(getApplicationContext(), R62.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res63))) {
					startActivity(new Intent(getApplicationContext(), R63.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res64))) {
					startActivity(new Intent(getApplicationContext(), R64.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res65))) {
					startActivity(new Intent(getApplicationContext(), R65.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res66))) {
					startActivity(new Intent(getApplicationContext(), R66.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res67))) {
					startActivity(new Intent(getApplicationContext(), R67.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res68))) {
					startActivity(new Intent(getApplicationContext(), R68.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res69))) {
					startActivity(new Intent(getApplicationContext(), R69.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res70))) {
					// res70 is comparison 312, leaving nine more res tests before the chain ends.
					startActivity(new Intent(getApplicationContext(), R70.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res71))) {
					startActivity(new Intent(getApplicationContext(), R71.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res72))) {
					startActivity(new Intent(getApplicationContext(), R72.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res73))) {
					startActivity(new Intent(getApplicationContext(), R73.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res74))) {
					startActivity(new Intent(getApplicationContext(), R74.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res75))) {
					startActivity(new Intent(getApplicationContext(), R75.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res76))) {
					startActivity(new Intent(getApplicationContext(), R76.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res77))) {
					startActivity(new Intent(getApplicationContext(), R77.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res78))) {
					startActivity(new Intent(getApplicationContext(), R78.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.res79))) {
					// res79 is the 321st and final test. A tap whose text matches none of the 321
					// resources leaves the chain without starting anything or changing
					// recentValues, and the handler returns.
					startActivity(new Intent(getApplicationContext(), R79.class));
				}
			}
		});
	}
}
