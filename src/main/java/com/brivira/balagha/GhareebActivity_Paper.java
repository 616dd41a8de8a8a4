/*
 * Changes only the root layout and the nine page layouts; entry keeps R.string.ghreeb, so the
 * paper screen enters the history under the same title.
 */
package com.brivira.balagha;

/**
 * GhareebActivity on the paper layouts, for Al7ekamAndGhareeb_Paper's second tab.
 */
public class GhareebActivity_Paper extends GhareebActivity
{
	{
		screen=R.layout.viewpager_paper;
		pages=new int[] {R.layout.ghreeb0_paper, R.layout.ghreeb1_paper, R.layout.ghreeb2_paper,
				R.layout.ghreeb3_paper, R.layout.ghreeb4_paper, R.layout.ghreeb5_paper,
				R.layout.ghreeb6_paper, R.layout.ghreeb7_paper, R.layout.ghreeb8_paper};
	}
}
