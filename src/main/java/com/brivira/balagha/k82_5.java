/*
 * Heading K_item82 and layout are inherited; the two texts are replaced.
 */
package com.brivira.balagha;

/**
 * Part 5 of sermon 82, shown as k82_0 shows its part.
 */
public class k82_5 extends k82_0 {
	{
		text=R.string.k82_5;
		translation=R.string.k82_5tr;
	}
}
