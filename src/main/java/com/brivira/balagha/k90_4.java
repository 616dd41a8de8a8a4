/*
 * Inherits the layout from k82_0 and the heading from k90_0; the texts change.
 */
package com.brivira.balagha;

/**
 * Part 4 of sermon 90, shown as k82_0 shows its part.
 */
public class k90_4 extends k90_0 {
	{
		text=R.string.k90_4;
		translation=R.string.k90_4tr;
	}
}
