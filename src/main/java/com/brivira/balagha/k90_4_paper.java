/*
 * Paper layout over k90_4's inherited heading, body and translation.
 */
package com.brivira.balagha;

/**
 * k90_4 on the paper layout.
 */
public class k90_4_paper extends k90_4 {
	{
		layout=R.layout.generalpaper;
	}
}
