/*
 * Keeps k90_5's strings, with the layout switched to generalpaper.
 */
package com.brivira.balagha;

/**
 * k90_5 on the paper layout.
 */
public class k90_5_paper extends k90_5 {
	{
		layout=R.layout.generalpaper;
	}
}
