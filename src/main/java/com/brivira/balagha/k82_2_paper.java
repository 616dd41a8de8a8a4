/*
 * Its strings come from k82_2; this initializer sets only the layout.
 */
package com.brivira.balagha;

/**
 * k82_2 on the paper layout.
 */
public class k82_2_paper extends k82_2 {
	{
		layout=R.layout.generalpaper;
	}
}
