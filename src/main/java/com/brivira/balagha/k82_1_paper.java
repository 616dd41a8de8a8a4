/*
 * Inherits k82_1's strings whole; only the layout becomes generalpaper.
 */
package com.brivira.balagha;

/**
 * k82_1 on the paper layout.
 */
public class k82_1_paper extends k82_1 {
	{
		layout=R.layout.generalpaper;
	}
}
