/*
 * Inherits k90_1's texts and K_item90 heading; only the layout is set.
 */
package com.brivira.balagha;

/**
 * k90_1 on the paper layout.
 */
public class k90_1_paper extends k90_1 {
	{
		layout=R.layout.generalpaper;
	}
}
