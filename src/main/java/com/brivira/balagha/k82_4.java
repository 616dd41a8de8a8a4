/*
 * Sets only text and translation; heading and layout come from k82_0.
 */
package com.brivira.balagha;

/**
 * Part 4 of sermon 82, shown as k82_0 shows its part.
 */
public class k82_4 extends k82_0 {
	{
		text=R.string.k82_4;
		translation=R.string.k82_4tr;
	}
}
