/*
 * Inherits k82_0's heading and layout, replacing the body and translation.
 */
package com.brivira.balagha;

/**
 * Part 3 of sermon 82, shown as k82_0 shows its part.
 */
public class k82_3 extends k82_0 {
	{
		text=R.string.k82_3;
		translation=R.string.k82_3tr;
	}
}
