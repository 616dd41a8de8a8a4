/*
 * Also sets title, so every k90 part extending it inherits K_item90.
 */
package com.brivira.balagha;

/**
 * Part 0 of sermon 90, shown as k82_0 shows its part.
 */
public class k90_0 extends k82_0 {
	{
		title=R.string.K_item90;
		text=R.string.k90_0;
		translation=R.string.k90_0tr;
	}
}
