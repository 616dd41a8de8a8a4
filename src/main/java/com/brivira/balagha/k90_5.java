/*
 * Only text and translation are set; the K_item90 heading is inherited.
 */
package com.brivira.balagha;

/**
 * Part 5 of sermon 90, shown as k82_0 shows its part.
 */
public class k90_5 extends k90_0 {
	{
		text=R.string.k90_5;
		translation=R.string.k90_5tr;
	}
}
