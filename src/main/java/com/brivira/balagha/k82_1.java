/*
 * Keeps k82_0's layout and K_item82 heading; swaps body and translation.
 */
package com.brivira.balagha;

/**
 * Part 1 of sermon 82, shown as k82_0 shows its part.
 */
public class k82_1 extends k82_0 {
	{
		text=R.string.k82_1;
		translation=R.string.k82_1tr;
	}
}
