/*
 * Only the layout differs from k82_5; all strings are inherited.
 */
package com.brivira.balagha;

/**
 * k82_5 on the paper layout.
 */
public class k82_5_paper extends k82_5 {
	{
		layout=R.layout.generalpaper;
	}
}
