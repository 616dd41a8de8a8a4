/*
 * Shows a full-screen list of 79 two-line rows, each built from a title resource resN and a
 * subtitle resource rSubItemN. A tap on row p starts activity class R(p+1) and pushes that row's
 * title onto the front of the static Recent.recentValues array, a newest-first history of 14
 * entries. onCreate builds the UserRecord list in display order and hands it to UserItemAdapter,
 * whose getView writes each record's two strings into a recycled row view. onCreate also attaches
 * the click listener, so the click positions and the record order must stay in step. The options
 * menu adds one item whose Intent opens the Recent activity.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Declares no fields of its own. The row data lives in the list that onCreate builds and the
 * adapter holds. The only state written outside it is the static Recent.recentValues history.
 */
public class RasaelActivity extends Activity
{

	/**
	 * Runs in a fixed order: window feature, super call, transition, content view, records, fade,
	 * adapter, then listener. The list view lookup needs the content view to be set first, or
	 * findViewById returns null and the calls after it throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView, because requesting a window feature after content has
		// been added throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Sets the animations for the switch that brought this screen up: fadein for this activity
		// entering and fadeout for the screen it covers.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		// The listview layout has to contain a ListView with id listView1, which is looked up once
		// all the records are built.
		setContentView(R.layout.listview);
		// Index order in this list is both the display order and the click position: the record
		// built from resN and rSubItemN lands at index N - 1.
		ArrayList<UserRecord> users = new ArrayList<UserRecord>();
		// Each record pairs the title resN with the subtitle rSubItemN, both resolved now against
		// the current configuration. A locale change therefore shows up only when onCreate runs
		// again.
		UserRecord user1 = new UserRecord(getResources().getString(R.string.res1),getResources().getString(R.string.rSubItem1));
		// Each record is added straight after it is built, which keeps its index equal to its
		// suffix minus one. Inserting a record out of this order would put it out of step with the
		// click branches, which hard-code that offset.
		users.add(user1);
		UserRecord user2 = new UserRecord(getResources().getString(R.string.res2),getResources().getString(R.string.rSubItem2));
		users.add(user2);
		UserRecord user3 = new UserRecord(getResources().getString(R.string.res3),getResources().getString(R.string.rSubItem3));
		users.add(user3);
		UserRecord user4 = new UserRecord(getResources().getString(R.string.res4),getResources().getString(R.string.rSubItem4));
		users.add(user4);
		UserRecord user5 = new UserRecord(getResources().getString(R.string.res5),getResources().getString(R.string.rSubItem5));
		users.add(user5);
		UserRecord user6 = new UserRecord(getResources().getString(R.string.res6),getResources().getString(R.string.rSubItem6));
		users.add(user6);
		UserRecord user7 = new UserRecord(getResources().getString(R.string.res7),getResources().getString(R.string.rSubItem7));
		users.add(user7);
		UserRecord user8 = new UserRecord(getResources().getString(R.string.res8),getResources().getString(R.string.rSubItem8));
		users.add(user8);
		UserRecord user9 = new UserRecord(getResources().getString(R.string.res9),getResources().getString(R.string.rSubItem9));
		users.add(user9);
		// user10 becomes index 9, the first two-digit suffix, so the tenth row is the one that
		// opens R10 in the click handler.
		UserRecord user10 = new UserRecord(getResources().getString(R.string.res10),getResources().getString(R.string.rSubItem10));
		users.add(user10);
		UserRecord user11 = new UserRecord(getResources().getString(R.string.res11),getResources().getString(R.string.rSubItem11));
		users.add(user11);
		UserRecord user12 = new UserRecord(getResources().getString(R.string.res12),getResources().getString(R.string.rSubItem12));
		users.add(user12);
		UserRecord user13 = new UserRecord(getResources().getString(R.string.res13),getResources().getString(R.string.rSubItem13));
		users.add(user13);
		UserRecord user14 = new UserRecord(getResources().getString(R.string.res14),getResources().getString(R.string.rSubItem14));
		users.add(user14);
		UserRecord user15 = new UserRecord(getResources().getString(R.string.res15),getResources().getString(R.string.rSubItem15));
		users.add(user15);
		UserRecord user16 = new UserRecord(getResources().getString(R.string.res16),getResources().getString(R.string.rSubItem16));
		users.add(user16);
		UserRecord user17 = new UserRecord(getResources().getString(R.string.res17),getResources().getString(R.string.rSubItem17));
		users.add(user17);
		UserRecord user18 = new UserRecord(getResources().getString(R.string.res18),getResources().getString(R.string.rSubItem18));
		users.add(user18);
		UserRecord user19 = new UserRecord(getResources().getString(R.string.res19),getResources().getString(R.string.rSubItem19));
		users.add(user19);
		UserRecord user20 = new UserRecord(getResources().getString(R.string.res20),getResources().getString(R.string.rSubItem20));
		users.add(user20);
		UserRecord user21 = new UserRecord(getResources().getString(R.string.res21),getResources().getString(R.string.rSubItem21));
		users.add(user21);
		UserRecord user22 = new UserRecord(getResources().getString(R.string.res22),getResources().getString(R.string.rSubItem22));
		users.add(user22);
		UserRecord user23 = new UserRecord(getResources().getString(R.string.res23),getResources().getString(R.string.rSubItem23));
		users.add(user23);
		UserRecord user24 = new UserRecord(getResources().getString(R.string.res24),getResources().getString(R.string.rSubItem24));
		users.add(user24);
		UserRecord user25 = new UserRecord(getResources().getString(R.string.res25),getResources().getString(R.string.rSubItem25));
		users.add(user25);
		UserRecord user26 = new UserRecord(getResources().getString(R.string.res26),getResources().getString(R.string.rSubItem26));
		users.add(user26);
		UserRecord user27 = new UserRecord(getResources().getString(R.string.res27),getResources().getString(R.string.rSubItem27));
		users.add(user27);
		UserRecord user28 = new UserRecord(getResources().getString(R.string.res28),getResources().getString(R.string.rSubItem28));
		users.add(user28);
		UserRecord user29 = new UserRecord(getResources().getString(R.string.res29),getResources().getString(R.string.rSubItem29));
		users.add(user29);
		UserRecord user30 = new UserRecord(getResources().getString(R.string.res30),getResources().getString(R.string.rSubItem30));
		users.add(user30);
		UserRecord user31 = new UserRecord(getResources().getString(R.string.res31),getResources().getString(R.string.rSubItem31));
		users.add(user31);
		UserRecord user32 = new UserRecord(getResources().getString(R.string.res32),getResources().getString(R.string.rSubItem32));
		users.add(user32);
		UserRecord user33 = new UserRecord(getResources().getString(R.string.res33),getResources().getString(R.string.rSubItem33));
		users.add(user33);
		UserRecord user34 = new UserRecord(getResources().getString(R.string.res34),getResources().getString(R.string.rSubItem34));
		users.add(user34);
		UserRecord user35 = new UserRecord(getResources().getString(R.string.res35),getResources().getString(R.string.rSubItem35));
		users.add(user35);
		UserRecord user36 = new UserRecord(getResources().getString(R.string.res36),getResources().getString(R.string.rSubItem36));
		users.add(user36);
		UserRecord user37 = new UserRecord(getResources().getString(R.string.res37),getResources().getString(R.string.rSubItem37));
		users.add(user37);
		UserRecord user38 = new UserRecord(getResources().getString(R.string.res38),getResources().getString(R.string.rSubItem38));
		users.add(user38);
		UserRecord user39 = new UserRecord(getResources().getString(R.string.res39),getResources().getString(R.string.rSubItem39));
		users.add(user39);
		UserRecord user40 = new UserRecord(getResources().getString(R.string.res40),getResources().getString(R.string.rSubItem40));
		users.add(user40);
		UserRecord user41 = new UserRecord(getResources().getString(R.string.res41),getResources().getString(R.string.rSubItem41));
		users.add(user41);
		UserRecord user42 = new UserRecord(getResources().getString(R.string.res42),getResources().getString(R.string.rSubItem42));
		users.add(user42);
		UserRecord user43 = new UserRecord(getResources().getString(R.string.res43),getResources().getString(R.string.rSubItem43));
		users.add(user43);
		UserRecord user44 = new UserRecord(getResources().getString(R.string.res44),getResources().getString(R.string.rSubItem44));
		users.add(user44);
		UserRecord user45 = new UserRecord(getResources().getString(R.string.res45),getResources().getString(R.string.rSubItem45));
		users.add(user45);
		UserRecord user46 = new UserRecord(getResources().getString(R.string.res46),getResources().getString(R.string.rSubItem46));
		users.add(user46);
		UserRecord user47 = new UserRecord(getResources().getString(R.string.res47),getResources().getString(R.string.rSubItem47));
		users.add(user47);
		UserRecord user48 = new UserRecord(getResources().getString(R.string.res48),getResources().getString(R.string.rSubItem48));
		users.add(user48);
		UserRecord user49 = new UserRecord(getResources().getString(R.string.res49),getResources().getString(R.string.rSubItem49));
		users.add(user49);
		UserRecord user50 = new UserRecord(getResources().getString(R.string.res50),getResources().getString(R.string.rSubItem50));
		users.add(user50);
		UserRecord user51 = new UserRecord(getResources().getString(R.string.res51),getResources().getString(R.string.rSubItem51));
		users.add(user51);
		UserRecord user52 = new UserRecord(getResources().getString(R.string.res52),getResources().getString(R.string.rSubItem52));
		users.add(user52);
		UserRecord user53 = new UserRecord(getResources().getString(R.string.res53),getResources().getString(R.string.rSubItem53));
		users.add(user53);
		UserRecord user54 = new UserRecord(getResources().getString(R.string.res54),getResources().getString(R.string.rSubItem54));
		users.add(user54);
		UserRecord user55 = new UserRecord(getResources().getString(R.string.res55),getResources().getString(R.string.rSubItem55));
		users.add(user55);
		UserRecord user56 = new UserRecord(getResources().getString(R.string.res56),getResources().getString(R.string.rSubItem56));
		users.add(user56);
		UserRecord user57 = new UserRecord(getResources().getString(R.string.res57),getResources().getString(R.string.rSubItem57));
		users.add(user57);
		UserRecord user58 = new UserRecord(getResources().getString(R.string.res58),getResources().getString(R.string.rSubItem58));
		users.add(user58);
		UserRecord user59 = new UserRecord(getResources().getString(R.string.res59),getResources().getString(R.string.rSubItem59));
		users.add(user59);
		UserRecord user60 = new UserRecord(getResources().getString(R.string.res60),getResources().getString(R.string.rSubItem60));
		users.add(user60);
		UserRecord user61 = new UserRecord(getResources().getString(R.string.res61),getResources().getString(R.string.rSubItem61));
		users.add(user61);
		UserRecord user62 = new UserRecord(getResources().getString(R.string.res62),getResources().getString(R.string.rSubItem62));
		users.add(user62);
		UserRecord user63 = new UserRecord(getResources().getString(R.string.res63),getResources().getString(R.string.rSubItem63));
		users.add(user63);
		UserRecord user64 = new UserRecord(getResources().getString(R.string.res64),getResources().getString(R.string.rSubItem64));
		users.add(user64);
		UserRecord user65 = new UserRecord(getResources().getString(R.string.res65),getResources().getString(R.string.rSubItem65));
		users.add(user65);
		UserRecord user66 = new UserRecord(getResources().getString(R.string.res66),getResources().getString(R.string.rSubItem66));
		users.add(user66);
		UserRecord user67 = new UserRecord(getResources().getString(R.string.res67),getResources().getString(R.string.rSubItem67));
		users.add(user67);
		UserRecord user68 = new UserRecord(getResources().getString(R.string.res68),getResources().getString(R.string.rSubItem68));
		users.add(user68);
		UserRecord user69 = new UserRecord(getResources().getString(R.string.res69),getResources().getString(R.string.rSubItem69));
		users.add(user69);
		UserRecord user70 = new UserRecord(getResources().getString(R.string.res70),getResources().getString(R.string.rSubItem70));
		users.add(user70);
		UserRecord user71 = new UserRecord(getResources().getString(R.string.res71),getResources().getString(R.string.rSubItem71));
		users.add(user71);
		UserRecord user72 = new UserRecord(getResources().getString(R.string.res72),getResources().getString(R.string.rSubItem72));
		users.add(user72);
		UserRecord user73 = new UserRecord(getResources().getString(R.string.res73),getResources().getString(R.string.rSubItem73));
		users.add(user73);
		UserRecord user74 = new UserRecord(getResources().getString(R.string.res74),getResources().getString(R.string.rSubItem74));
		users.add(user74);
		UserRecord user75 = new UserRecord(getResources().getString(R.string.res75),getResources().getString(R.string.rSubItem75));
		users.add(user75);
		UserRecord user76 = new UserRecord(getResources().getString(R.string.res76),getResources().getString(R.string.rSubItem76));
		users.add(user76);
		UserRecord user77 = new UserRecord(getResources().getString(R.string.res77),getResources().getString(R.string.rSubItem77));
		users.add(user77);
		UserRecord user78 = new UserRecord(getResources().getString(R.string.res78),getResources().getString(R.string.rSubItem78));
		users.add(user78);
		// user79 is the last record, at index 78, matching the final click branch, so the list
		// ends at exactly 79 entries.
		UserRecord user79 = new UserRecord(getResources().getString(R.string.res79),getResources().getString(R.string.rSubItem79));
		users.add(user79);
		
		// fadetxt is only loaded here; it does nothing until it is started on the list view below.
		Animation fade = AnimationUtils.loadAnimation(this, R.anim.fadetxt);
		
		ListView lv=(ListView) findViewById(R.id.listView1);
		// Starting the animation on the ListView fades the whole list as one unit, once per
		// onCreate. It does not replay for rows scrolled into view later.
		lv.startAnimation(fade);
		// The adapter gets the users list that was just filled, so adapter index, display row and
		// click position all refer to the same record.
		lv.setAdapter(new UserItemAdapter(this, android.R.layout.simple_list_item_1 ,users));
		// The anonymous listener holds a reference to this activity, which is how its branches
		// call getResources and startActivity on it.
		lv.setOnItemClickListener(new OnItemClickListener(){

			// Only position chooses the branch, through a chain of 79 equality tests, so a tap on
			// row p makes p + 1 comparisons. For example, position 78 runs all 79 tests before its
			// branch matches.
			@Override
			public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id)
			{
				if(position==0)
				{
					// Row 0 is user1, titled res1, so it opens R1 and records res1. The Intent
					// names its target class directly, so no intent filter is consulted; the
					// application context only supplies the package for the component.
					Intent intent1=new Intent(getApplicationContext(), R1.class);
					// startActivity only queues the launch, and the new screen is created after
					// this handler returns. The history update below has therefore finished before
					// the new screen appears.
					startActivity(intent1);
					// Shifts the 14-slot history down one place, starting from the top so each
					// value is read before it is overwritten. Running the copies from slot 1
					// upward instead would smear slot 0 into every slot. Worked example: [A, B,
					// ..., N] becomes [A, A, B, ..., M] after these 13 lines, and N is dropped.
					// Recent.recentValues needs at least 14 elements, or this first line throws
					// ArrayIndexOutOfBoundsException.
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
					// Slot 1 takes the old slot 0 last, which leaves slots 0 and 1 equal until the
					// next line overwrites slot 0.
					Recent.recentValues[1] = Recent.recentValues[0];
                	// Slot 0 now holds the newest title. Duplicates are not removed, so tapping
                	// the same row twice leaves its title in both slot 0 and slot 1.
                	Recent.recentValues[0] =getResources().getString(R.string.res1);
				}
				
				else if(position==1)
				{
					// Row 1 is user2, so it opens R2 and records res2. Worked trace: after a tap
					// on row 0 and then row 1, slot 0 holds res2 and slot 1 holds res1.
					Intent intent2=new Intent(getApplicationContext(), R2.class);
					startActivity(intent2);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res2);
				}
				
				else if(position==2)
				{
					// Row 2 is user3, so it opens R3 and records res3. The title that was in slot
					// 13 before this tap is overwritten and lost, as on every branch.
					Intent intent3=new Intent(getApplicationContext(), R3.class);
					startActivity(intent3);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res3);
				}
				
				else if(position==3)
				{
					// Row 3 opens R4 and records res4. Continuing the trace, taps on rows 0, 1, 2
					// and 3 in turn leave slots 0 to 3 as res4, res3, res2, res1.
					Intent intent4=new Intent(getApplicationContext(), R4.class);
					startActivity(intent4);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res4);
				}
				
				else if(position==4)
				{
					// Row 4 opens R5 and records res5. Every branch keeps the same rule: position
					// p opens R(p+1) and stores res(p+1), matching the record user(p+1) built at
					// that index.
					Intent intent5=new Intent(getApplicationContext(), R5.class);
					startActivity(intent5);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res5);
				}
				
				else if(position==5)
				{
					// Row 5 opens R6 and records res6. If res6 already sits in slot 0, the tap
					// still shifts everything down, so slots 0 and 1 both end up holding res6.
					Intent intent6=new Intent(getApplicationContext(), R6.class);
					startActivity(intent6);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res6);
				}
				
				else if(position==6)
				{
					// Row 6 opens R7 and records res7. If startActivity throws, for example
					// ActivityNotFoundException for a class not registered as an activity, control
					// leaves this branch before the shift and the history stays unchanged.
					Intent intent7=new Intent(getApplicationContext(), R7.class);
					startActivity(intent7);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res7);
				}
				
				else if(position==7)
				{
					// Row 7 opens R8 and records res8. The stored entry is the resolved title
					// text, not the position, so the history holds the text in whatever language
					// was active at tap time.
					Intent intent8=new Intent(getApplicationContext(), R8.class);
					startActivity(intent8);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res8);
				}
				
				else if(position==8)
				{
					// Row 8 opens R9 and records res9. The title is fetched again through
					// getResources rather than read from users.get(8), so both places have to name
					// res9 to stay consistent.
					Intent intent9=new Intent(getApplicationContext(), R9.class);
					startActivity(intent9);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res9);
				}
				
				else if(position==9)
				{
					// Row 9 opens R10 and records res10. From here on the suffixes have two
					// digits, but position + 1 still gives the suffix, so position 9 is the tenth
					// row.
					Intent intent10=new Intent(getApplicationContext(), R10.class);
					startActivity(intent10);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res10);
				}
				
				else if(position==10)
				{
					// Row 10 opens R11 and records res11. Worked overflow: after 14 taps on
					// distinct rows, slot 13 holds the first title tapped, and a 15th tap such as
					// this one pushes it out.
					Intent intent11=new Intent(getApplicationContext(), R11.class);
					startActivity(intent11);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res11);
				}
				
				else if(position==11)
				{
					// Row 11 opens R12 and records res12. Each branch builds a new Intent, so no
					// extras or flags carry over from an earlier launch.
					Intent intent12=new Intent(getApplicationContext(), R12.class);
					startActivity(intent12);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res12);
				}
				
				else if(position==12)
				{
					// Row 12 opens R13 and records res13. The 13 copies and the one store run
					// whatever the slots hold, so the starting values, null included, simply move
					// down one place.
					Intent intent13=new Intent(getApplicationContext(), R13.class);
					startActivity(intent13);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res13);
				}
				
				else if(position==13)
				{
					// Row 13 opens R14 and records res14. Position 13 happens to equal the highest
					// history index, but the two are unrelated: the history holds 14 slots
					// whichever row is tapped.
					Intent intent14=new Intent(getApplicationContext(), R14.class);
					startActivity(intent14);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res14);
				}
				
				else if(position==14)
				{
					// Row 14 opens R15 and records res15. Click callbacks from this list arrive
					// one at a time on the main thread, so two taps from this list never
					// interleave their shifts.
					Intent intent15=new Intent(getApplicationContext(), R15.class);
					startActivity(intent15);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res15);
				}
				
				else if(position==15)
				{
					// Row 15 opens R16 and records res16. Worked trace: a history of [res1, res2,
					// ..., res14], slot 0 first, becomes [res16, res1, ..., res13], and res14 is
					// gone.
					Intent intent16=new Intent(getApplicationContext(), R16.class);
					startActivity(intent16);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res16);
				}
				
				else if(position==16)
				{
					// Row 16 opens R17 and records res17. The target class is fixed per branch, so
					// reordering the rows in onCreate without reordering these branches would open
					// the wrong screen for a row.
					Intent intent17=new Intent(getApplicationContext(), R17.class);
					startActivity(intent17);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res17);
				}
				
				else if(position==17)
				{
					// Row 17 opens R18 and records res18. The history is written on every tap,
					// even if the launched screen closes at once, so it counts taps rather than
					// completed visits.
					Intent intent18=new Intent(getApplicationContext(), R18.class);
					startActivity(intent18);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res18);
				}
				
				else if(position==18)
				{
					// Row 18 opens R19 and records res19. Recent.recentValues is static, so the
					// entry written here is visible to any class in the process without being
					// passed through the Intent.
					Intent intent19=new Intent(getApplicationContext(), R19.class);
					startActivity(intent19);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res19);
				}
				
				else if(position==19)
				{
					// Row 19 opens R20 and records res20. This is record user20, whose subtitle
					// rSubItem20 plays no part in click handling.
					Intent intent20=new Intent(getApplicationContext(), R20.class);
					startActivity(intent20);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res20);
				}
				
				else if(position==20)
				{
					// Row 20 opens R21 and records res21. Only the title goes into the history,
					// never the subtitle, so two rows with equal titles would produce identical
					// history entries.
					Intent intent21=new Intent(getApplicationContext(), R21.class);
					startActivity(intent21);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res21);
				}
				
				else if(position==21)
				{
					// Row 21 opens R22 and records res22. Exactly one branch runs per tap; this
					// one is reached after 22 comparisons, 21 false and the last one true.
					Intent intent22=new Intent(getApplicationContext(), R22.class);
					startActivity(intent22);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res22);
				}
				
				else if(position==22)
				{
					// Row 22 opens R23 and records res23. The launch uses default Intent flags, so
					// two taps on this row stack two instances of R23 unless its manifest entry
					// sets a different launch mode.
					Intent intent23=new Intent(getApplicationContext(), R23.class);
					startActivity(intent23);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res23);
				}
				
				else if(position==23)
				{
					// Row 23 opens R24 and records res24. Going back from R24 returns to this list
					// without rebuilding it, because onCreate does not run again for an activity
					// that stayed alive.
					Intent intent24=new Intent(getApplicationContext(), R24.class);
					startActivity(intent24);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res24);
				}
				
				else if(position==24)
				{
					// Row 24 opens R25 and records res25. Worked trace with repeats: taps on rows
					// 24, 0 and 24 leave slots 0 to 2 as res25, res1, res25.
					Intent intent25=new Intent(getApplicationContext(), R25.class);
					startActivity(intent25);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res25);
				}
				
				else if(position==25)
				{
					// Row 25 opens R26 and records res26. getResources here is the outer
					// activity's, reached from the anonymous listener through the enclosing
					// instance, so the lookup uses the activity's current configuration.
					Intent intent26=new Intent(getApplicationContext(), R26.class);
					startActivity(intent26);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res26);
				}
				
				else if(position==26)
				{
					// Row 26 opens R27 and records res27. The shift writes slots 13 down to 0, so
					// a tap touches at most 14 cells however long the array is.
					Intent intent27=new Intent(getApplicationContext(), R27.class);
					startActivity(intent27);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res27);
				}
				
				else if(position==27)
				{
					// Row 27 opens R28 and records res28. The branch values 0 to 78 are literals,
					// so they have to be edited together with the record count whenever rows are
					// added or removed.
					Intent intent28=new Intent(getApplicationContext(), R28.class);
					startActivity(intent28);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res28);
				}
				
				else if(position==28)
				{
					// Row 28 opens R29 and records res29. The history indices are literal
					// constants in every branch, so changing the history size means editing all 79
					// copies of this shift.
					Intent intent29=new Intent(getApplicationContext(), R29.class);
					startActivity(intent29);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res29);
				}
				
				else if(position==29)
				{
					// Row 29 opens R30 and records res30. Worked trace: taps on rows 29 and then
					// 30 leave res31 in slot 0 and res30 in slot 1, the later tap first.
					Intent intent30=new Intent(getApplicationContext(), R30.class);
					startActivity(intent30);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res30);
				}
				
				else if(position==30)
				{
					// Row 30 opens R31 and records res31. The listener never calls finish, so this
					// list stays on the back stack beneath R31.
					Intent intent31=new Intent(getApplicationContext(), R31.class);
					startActivity(intent31);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res31);
				}
				
				else if(position==31)
				{
					// Row 31 opens R32 and records res32. The text written to slot 0 is the same
					// text the row displays, because user32 was built from res32 with the same
					// lookup.
					Intent intent32=new Intent(getApplicationContext(), R32.class);
					startActivity(intent32);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res32);
				}
				
				else if(position==32)
				{
					// Row 32 opens R33 and records res33. Nothing checks whether res33 is already
					// in the history, so fourteen taps on this row fill all 14 slots with res33.
					Intent intent33=new Intent(getApplicationContext(), R33.class);
					startActivity(intent33);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res33);
				}
				
				else if(position==33)
				{
					// Row 33 opens R34 and records res34. The history holds title strings only,
					// with no position or class, so the entry written here does not by itself
					// identify R34.
					Intent intent34=new Intent(getApplicationContext(), R34.class);
					startActivity(intent34);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res34);
				}
				
				else if(position==34)
				{
					// Row 34 opens R35 and records res35. Each tap that reaches this branch
					// launches once and records once, so two taps delivered before the new screen
					// covers the list produce two launches and two entries.
					Intent intent35=new Intent(getApplicationContext(), R35.class);
					startActivity(intent35);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res35);
				}
				
				else if(position==35)
				{
					// Row 35 opens R36 and records res36. Worked trace: starting from [res1 ...
					// res14], taps on rows 35 and 36 leave res37 in slot 0, res36 in slot 1 and
					// res1 in slot 2, with res13 and res14 dropped.
					Intent intent36=new Intent(getApplicationContext(), R36.class);
					startActivity(intent36);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res36);
				}
				
				else if(position==36)
				{
					// Row 36 opens R37 and records res37. The Intent carries no extras, so R37
					// receives no row or title through it; the only record of the tap is the
					// shared history.
					Intent intent37=new Intent(getApplicationContext(), R37.class);
					startActivity(intent37);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res37);
				}
				
				else if(position==37)
				{
					// Row 37 opens R38 and records res38. The branches compare ListView positions,
					// and header views count as positions, so adding any header would shift this
					// mapping by the number of headers.
					Intent intent38=new Intent(getApplicationContext(), R38.class);
					startActivity(intent38);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res38);
				}
				
				else if(position==38)
				{
					// Row 38 opens R39 and records res39. The title is read through getResources
					// on each tap rather than cached, so every tap costs one string lookup on top
					// of the launch.
					Intent intent39=new Intent(getApplicationContext(), R39.class);
					startActivity(intent39);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res39);
				}
				
				else if(position==39)
				{
					// Row 39 opens R40 and records res40. All 79 blocks differ only in the class
					// and the resource name, so any change to how the history is recorded has to
					// be made in every one of them.
					Intent intent40=new Intent(getApplicationContext(), R40.class);
					startActivity(intent40);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res40);
				}
				
				else if(position==40)
				{
					// Row 40 opens R41 and records res41. Once all 14 slots are filled, each
					// further tap discards exactly one title: the one that was in slot 13 before
					// the tap.
					Intent intent41=new Intent(getApplicationContext(), R41.class);
					startActivity(intent41);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res41);
				}
				
				else if(position==41)
				{
					// Row 41 opens R42 and records res42. R42 is referenced by its class literal,
					// so renaming or removing that class breaks compilation here rather than
					// failing at tap time.
					Intent intent42=new Intent(getApplicationContext(), R42.class);
					startActivity(intent42);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res42);
				}
				
				else if(position==42)
				{
					// Row 42 opens R43 and records res43. The Intent is built with the application
					// context, while the title comes from the activity's resources; the two
					// contexts play separate roles.
					Intent intent43=new Intent(getApplicationContext(), R43.class);
					startActivity(intent43);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res43);
				}
				
				else if(position==43)
				{
					// Row 43 opens R44 and records res44. If Recent.recentValues has more than 14
					// slots, those past index 13 are never written by this listener and keep
					// whatever they held.
					Intent intent44=new Intent(getApplicationContext(), R44.class);
					startActivity(intent44);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res44);
				}
				
				else if(position==44)
				{
					// Row 44 opens R45 and records res45. position counts from the top of the
					// whole list, not from the visible part, so this row maps here however far the
					// list is scrolled.
					Intent intent45=new Intent(getApplicationContext(), R45.class);
					startActivity(intent45);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res45);
				}
				
				else if(position==45)
				{
					// Row 45 opens R46 and records res46. After a configuration change, onCreate
					// builds a new list and listener, but titles already in the static history
					// stay where they are.
					Intent intent46=new Intent(getApplicationContext(), R46.class);
					startActivity(intent46);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res46);
				}
				
				else if(position==46)
				{
					// Row 46 opens R47 and records res47. Worked count: reaching this branch takes
					// 47 position comparisons, the last of them true.
					Intent intent47=new Intent(getApplicationContext(), R47.class);
					startActivity(intent47);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res47);
				}
				
				else if(position==47)
				{
					// Row 47 opens R48 and records res48. The list's fade is started only in
					// onCreate, so it does not replay when the user comes back from R48.
					Intent intent48=new Intent(getApplicationContext(), R48.class);
					startActivity(intent48);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res48);
				}
				
				else if(position==48)
				{
					// Row 48 opens R49 and records res49. View recycling in UserItemAdapter does
					// not affect this mapping, because position is the data index of the record a
					// row shows, not an index of row views.
					Intent intent49=new Intent(getApplicationContext(), R49.class);
					startActivity(intent49);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res49);
				}
				
				else if(position==49)
				{
					// Row 49 opens R50 and records res50. Worked trace: after taps on rows 49, 50
					// and 51, the top three slots read res52, res51, res50.
					Intent intent50=new Intent(getApplicationContext(), R50.class);
					startActivity(intent50);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res50);
				}
				
				else if(position==50)
				{
					// Row 50 opens R51 and records res51. The title comes from resources, not from
					// the tapped view, so changing a row's TextView text at run time would not
					// change what gets recorded.
					Intent intent51=new Intent(getApplicationContext(), R51.class);
					startActivity(intent51);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res51);
				}
				
				else if(position==51)
				{
					// Row 51 opens R52 and records res52. An Intent built from a Context and a
					// Class sets only the component; its action, data and categories stay empty.
					Intent intent52=new Intent(getApplicationContext(), R52.class);
					startActivity(intent52);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res52);
				}
				
				else if(position==52)
				{
					// Row 52 opens R53 and records res53. The history keeps no timestamps; slot
					// order alone shows which title came later, with slot 0 the newest.
					Intent intent53=new Intent(getApplicationContext(), R53.class);
					startActivity(intent53);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res53);
				}
				
				else if(position==53)
				{
					// Row 53 opens R54 and records res54. Worked trace: if an older res54 sat in
					// slot 13, this tap drops it and writes a new res54 in slot 0, so the title
					// survives at the front.
					Intent intent54=new Intent(getApplicationContext(), R54.class);
					startActivity(intent54);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res54);
				}
				
				else if(position==54)
				{
					// Row 54 opens R55 and records res55. In each branch the class R55, the
					// resource res55 and the record user55 share one suffix, which is the quickest
					// check when editing any branch.
					Intent intent55=new Intent(getApplicationContext(), R55.class);
					startActivity(intent55);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res55);
				}
				
				else if(position==55)
				{
					// Row 55 opens R56 and records res56. A tap leaves the displayed list
					// untouched; only the launched screen and the history change.
					Intent intent56=new Intent(getApplicationContext(), R56.class);
					startActivity(intent56);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res56);
				}
				
				else if(position==56)
				{
					// Row 56 opens R57 and records res57. Worked count: of the 14 history slots,
					// 13 receive a copy of a neighbour and 1 receives the new title, on this
					// branch and every other.
					Intent intent57=new Intent(getApplicationContext(), R57.class);
					startActivity(intent57);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res57);
				}
				
				else if(position==57)
				{
					// Row 57 opens R58 and records res58. This screen's options menu opens the
					// Recent activity, the class whose static array this branch updates.
					Intent intent58=new Intent(getApplicationContext(), R58.class);
					startActivity(intent58);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res58);
				}
				
				else if(position==58)
				{
					// Row 58 opens R59 and records res59. Worked trace: if all 14 slots already
					// hold res59, this tap leaves the content unchanged, with every slot still
					// holding res59.
					Intent intent59=new Intent(getApplicationContext(), R59.class);
					startActivity(intent59);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res59);
				}
				
				else if(position==59)
				{
					// Row 59 opens R60 and records res60. Each Intent variable is local to its own
					// block, so the intentN names cannot clash between branches.
					Intent intent60=new Intent(getApplicationContext(), R60.class);
					startActivity(intent60);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res60);
				}
				
				else if(position==60)
				{
					// Row 60 opens R61 and records res61. Rows are matched by index, so sorting or
					// filtering the adapter's list would make this branch open R61 for whichever
					// record then sits at index 60.
					Intent intent61=new Intent(getApplicationContext(), R61.class);
					startActivity(intent61);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res61);
				}
				
				else if(position==61)
				{
					// Row 61 opens R62 and records res62. The launch goes through this activity's
					// own startActivity without task flags, so R62 normally opens in the same
					// task, on top of this list.
					Intent intent62=new Intent(getApplicationContext(), R62.class);
					startActivity(intent62);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res62);
				}
				
				else if(position==62)
				{
					// Row 62 opens R63 and records res63. Worked trace: a tap on row 62 and then
					// row 61 puts res62 in slot 0 and res63 in slot 1, the reverse of tap order.
					Intent intent63=new Intent(getApplicationContext(), R63.class);
					startActivity(intent63);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res63);
				}
				
				else if(position==63)
				{
					// Row 63 opens R64 and records res64. No index is clamped or checked; the
					// fixed indices 0 to 13 are the whole contract between this listener and the
					// size of Recent.recentValues.
					Intent intent64=new Intent(getApplicationContext(), R64.class);
					startActivity(intent64);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res64);
				}
				
				else if(position==64)
				{
					// Row 64 opens R65 and records res65. An OnItemClickListener receives only
					// ordinary clicks, so a long press on this row reaches none of these branches.
					Intent intent65=new Intent(getApplicationContext(), R65.class);
					startActivity(intent65);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res65);
				}
				
				else if(position==65)
				{
					// Row 65 opens R66 and records res66. Worked count: the list holds 79 records,
					// so 13 rows, at positions 66 to 78, come after this one.
					Intent intent66=new Intent(getApplicationContext(), R66.class);
					startActivity(intent66);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res66);
				}
				
				else if(position==66)
				{
					// Row 66 opens R67 and records res67. No branch clears the history; a title
					// leaves it only by being pushed past slot 13.
					Intent intent67=new Intent(getApplicationContext(), R67.class);
					startActivity(intent67);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res67);
				}
				
				else if(position==67)
				{
					// Row 67 opens R68 and records res68. The listener does not read the users
					// list at all, even though it is still reachable through the adapter.
					Intent intent68=new Intent(getApplicationContext(), R68.class);
					startActivity(intent68);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res68);
				}
				
				else if(position==68)
				{
					// Row 68 opens R69 and records res69. Editing the resource res69 changes both
					// what this row shows and what the history records, since both read the same
					// string.
					Intent intent69=new Intent(getApplicationContext(), R69.class);
					startActivity(intent69);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res69);
				}
				
				else if(position==69)
				{
					// Row 69 opens R70 and records res70. Each added row adds one comparison,
					// which is paid by taps on that row and on every row after it.
					Intent intent70=new Intent(getApplicationContext(), R70.class);
					startActivity(intent70);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res70);
				}
				
				else if(position==70)
				{
					// Row 70 opens R71 and records res71. Worked trace: after ten taps ending
					// here, slots 0 to 9 hold those ten titles, newest first, and slots 10 to 13
					// hold what slots 0 to 3 held before the first of them.
					Intent intent71=new Intent(getApplicationContext(), R71.class);
					startActivity(intent71);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res71);
				}
				
				else if(position==71)
				{
					// Row 71 opens R72 and records res72. The launch does not depend on which
					// screen is already on top; every tap that reaches this branch starts R72.
					Intent intent72=new Intent(getApplicationContext(), R72.class);
					startActivity(intent72);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res72);
				}
				
				else if(position==72)
				{
					// Row 72 opens R73 and records res73. Worked count: each block does 13 reads
					// and 14 writes of the array, plus one resource lookup.
					Intent intent73=new Intent(getApplicationContext(), R73.class);
					startActivity(intent73);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res73);
				}
				
				else if(position==73)
				{
					// Row 73 opens R74 and records res74. Every branch leaves slot 0 holding the
					// title of the row just tapped, here res74.
					Intent intent74=new Intent(getApplicationContext(), R74.class);
					startActivity(intent74);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res74);
				}
				
				else if(position==74)
				{
					// Row 74 opens R75 and records res75. Worked trace: a history of [res75, res1,
					// ..., res13] followed by a tap on row 0 becomes [res1, res75, res1, ...,
					// res12].
					Intent intent75=new Intent(getApplicationContext(), R75.class);
					startActivity(intent75);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res75);
				}
				
				else if(position==75)
				{
					// Row 75 opens R76 and records res76. The users list built in onCreate and
					// this chain of branches must agree on the count: 79 records at positions 0 to
					// 78.
					Intent intent76=new Intent(getApplicationContext(), R76.class);
					startActivity(intent76);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res76);
				}
				
				else if(position==76)
				{
					// Row 76 opens R77 and records res77. Nothing blocks taps while a launch is in
					// progress, so each tap that arrives is handled in full.
					Intent intent77=new Intent(getApplicationContext(), R77.class);
					startActivity(intent77);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res77);
				}
				
				else if(position==77)
				{
					// Row 77 opens R78 and records res78. The position tested is 77 while both the
					// class and the resource use the suffix 78; every branch keeps this offset of
					// one.
					Intent intent78=new Intent(getApplicationContext(), R78.class);
					startActivity(intent78);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res78);
				}
				
				else if(position==78)
				{
					// Row 78 opens R79 and records res79; it is the last record, user79. A
					// position above 78 could come only from a list longer than 79 records, and it
					// would match no branch, so that tap would neither launch anything nor touch
					// the history.
					Intent intent79=new Intent(getApplicationContext(), R79.class);
					startActivity(intent79);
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
                	Recent.recentValues[0] =getResources().getString(R.string.res79);
				}
			}});
	}

	/**
	 * Inflates the recent menu and gives its recent item an Intent for the Recent activity.
	 * Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The inflated items are added to the menu passed in by the framework.
		getMenuInflater().inflate(R.menu.recent, menu);
		
		// findItem returns null when no item has the id recent, so the menu resource must define
		// it or the next line throws NullPointerException.
		MenuItem item=menu.findItem(R.id.recent);
		// A menu item with an Intent starts that Intent when it is selected and not consumed
		// elsewhere. This activity does not override onOptionsItemSelected, so choosing the item
		// opens Recent.
		item.setIntent(new Intent(this, Recent.class));
		
		// Returning false here would keep the menu from being displayed.
		return true;
	}
	
	/**
	 * Holds one row's two strings. It is static, so records can be created without an instance of
	 * the activity.
	 */
	public static class UserRecord
	{
		/**
		 * Text for the row's username TextView, filled from resN in onCreate.
		 */
		public String username;
		/**
		 * Text for the row's email TextView, filled from rSubItemN in onCreate.
		 */
		public String email;

		/**
		 * Stores both strings as given; a null value is kept and reaches setText unchanged.
		 */
		public UserRecord(String username, String email) 
		{
		    this.username = username;
		    this.email = email;
		}
		}
	/**
	 * Inner rather than static because getView calls the activity's getSystemService through the
	 * enclosing instance, so each adapter keeps that activity reachable.
	 */
	public class UserItemAdapter extends ArrayAdapter<UserRecord> 
	{
	    /**
	     * The same list object handed to super; getView reads records from it directly by
	     * position.
	     */
	    private ArrayList<UserRecord> users;

	    /**
	     * Passing the list to ArrayAdapter makes getCount report its size, 79 here, which bounds
	     * the positions getView is asked for.
	     */
	    public UserItemAdapter(Context context, int textViewResourceId, ArrayList<UserRecord> users) 
	    {
	            super(context, textViewResourceId, users);
	            this.users = users;
	    }

	    /**
	     * Builds or reuses one row view and fills it from the record at position. The list view
	     * calls this for each visible row and again as rows scroll in.
	     */
	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) 
	    {
	            // convertView is a row view returned earlier that has scrolled out of sight.
	            // Reusing it avoids inflating a layout for every row, which is why both TextViews
	            // are rewritten below on every call.
	            View v = convertView;
	            // A new row is inflated only when there is no view to recycle.
	            if(v == null) {
	                // The inflater is taken from the activity through the enclosing instance.
	                LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	                // The row comes from the listitem layout, which supplies the username and
	                // email TextViews found below.
	                v = vi.inflate(R.layout.listitem, null);
	            }
	            // position runs from 0 to getCount() - 1, which matches the indices of the list,
	            // so this get stays in range.
	            UserRecord user = users.get(position);
	            // A null record skips the text updates, so a recycled view would keep the previous
	            // row's text.
	            if(user != null) {
	                // Both lookups search only inside this row's view, so each row finds its own
	                // pair of TextViews.
	                TextView username = (TextView) v.findViewById(R.id.username);
	                TextView email = (TextView) v.findViewById(R.id.email);
	                // These null checks let the listitem layout omit either TextView without a
	                // crash; a missing one simply stays unfilled.
	                if(username != null) {
	                      username.setText(user.username);
	                }
	                // The second string goes to the email TextView, directly below the title in
	                // the same row.
	                if(email != null) {
	                      email.setText(user.email);
	                }
	            }
	            // The returned view may come back as convertView in a later call for a different
	            // position.
	            return v;
	    }
	}

}
