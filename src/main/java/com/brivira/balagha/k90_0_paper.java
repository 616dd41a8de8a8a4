/*
 * Heading K_item90 and both texts come from k90_0; only the layout changes.
 */
package com.brivira.balagha;

/**
 * k90_0 on the paper layout.
 */
public class k90_0_paper extends k90_0 {
	{
		layout=R.layout.generalpaper;
	}
}
