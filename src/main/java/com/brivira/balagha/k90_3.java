/*
 * Replaces body and translation; heading K_item90 is inherited from k90_0.
 */
package com.brivira.balagha;

/**
 * Part 3 of sermon 90, shown as k82_0 shows its part.
 */
public class k90_3 extends k90_0 {
	{
		text=R.string.k90_3;
		translation=R.string.k90_3tr;
	}
}
