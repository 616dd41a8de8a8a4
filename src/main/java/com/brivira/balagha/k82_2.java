/*
 * Same layout and heading as k82_0; only the two texts change.
 */
package com.brivira.balagha;

/**
 * Part 2 of sermon 82, shown as k82_0 shows its part.
 */
public class k82_2 extends k82_0 {
	{
		text=R.string.k82_2;
		translation=R.string.k82_2tr;
	}
}
