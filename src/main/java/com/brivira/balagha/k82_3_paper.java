/*
 * Keeps every k82_3 string and swaps in the paper layout.
 */
package com.brivira.balagha;

/**
 * k82_3 on the paper layout.
 */
public class k82_3_paper extends k82_3 {
	{
		layout=R.layout.generalpaper;
	}
}
