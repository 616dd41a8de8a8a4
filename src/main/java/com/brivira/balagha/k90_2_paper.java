/*
 * Strings come through k90_2 and k90_0; this sets only the layout.
 */
package com.brivira.balagha;

/**
 * k90_2 on the paper layout.
 */
public class k90_2_paper extends k90_2 {
	{
		layout=R.layout.generalpaper;
	}
}
