/*
 * Changes only the layout, keeping k82_0's title, body and translation strings.
 */
package com.brivira.balagha;

/**
 * k82_0 on the paper layout.
 */
public class k82_0_paper extends k82_0 {
	{
		layout=R.layout.generalpaper;
	}
}
