/*
 * All k90_3 strings stay; the initializer swaps only the layout.
 */
package com.brivira.balagha;

/**
 * k90_3 on the paper layout.
 */
public class k90_3_paper extends k90_3 {
	{
		layout=R.layout.generalpaper;
	}
}
