/*
 * The heading comes from k90_0's initializer, which runs before this one.
 */
package com.brivira.balagha;

/**
 * Part 2 of sermon 90, shown as k82_0 shows its part.
 */
public class k90_2 extends k90_0 {
	{
		text=R.string.k90_2;
		translation=R.string.k90_2tr;
	}
}
