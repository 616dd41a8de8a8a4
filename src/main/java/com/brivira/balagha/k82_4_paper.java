/*
 * Runs after k82_4's initializer, so its strings stay and only the layout changes.
 */
package com.brivira.balagha;

/**
 * k82_4 on the paper layout.
 */
public class k82_4_paper extends k82_4 {
	{
		layout=R.layout.generalpaper;
	}
}
