/*
 * Replaces all three of GhareebActivity's fields, so opening this screen puts hekam, not ghreeb,
 * at history slot 0.
 */
package com.brivira.balagha;

/**
 * al7ekamActivity's screen on the paper layouts, for Al7ekamAndGhareeb_Paper's first tab: the ten
 * wisdom pages in GhareebActivity's pager, with hekam as the history entry.
 */
public class al7ekamActivity_Paper extends GhareebActivity
{
	{
		screen=R.layout.viewpager_paper;
		entry=R.string.hekam;
		// Ten layouts make getCount return 10.
		pages=new int[] {R.layout.h_1_paper, R.layout.h_2_paper, R.layout.h_3_paper,
				R.layout.h_4_paper, R.layout.h_5_paper, R.layout.h_6_paper, R.layout.h_7_paper,
				R.layout.h_8_paper, R.layout.h_9_paper, R.layout.h_10_paper};
	}
}
