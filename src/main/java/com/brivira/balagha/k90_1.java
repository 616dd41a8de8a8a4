/*
 * Extends k90_0, not k82_0, so it inherits the K_item90 heading.
 */
package com.brivira.balagha;

/**
 * Part 1 of sermon 90, shown as k82_0 shows its part.
 */
public class k90_1 extends k90_0 {
	{
		text=R.string.k90_1;
		translation=R.string.k90_1tr;
	}
}
