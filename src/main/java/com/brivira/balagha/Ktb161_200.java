/*
 * Reuses Ktb81_120's list building and click handling, swapping in three parallel arrays for
 * sermons 161 to 200. This instance initializer runs after the superclass field initializers and
 * before the fragment builds its view, so onCreateView reads these arrays. Row i shows titles[i]
 * over subItems[i] and opens screens[i], so all three must keep the same length and order.
 */
package com.brivira.balagha;

/**
 * Lists sermons 161 to 200 the way Ktb81_120 lists its forty.
 */
public class Ktb161_200 extends Ktb81_120 {
	{
		// Row 0 is sermon 161, so tapping it pushes K_item161's text to history slot 0.
		titles = new int[] {
			R.string.K_item161, R.string.K_item162, R.string.K_item163, R.string.K_item164, R.string.K_item165,
			R.string.K_item166, R.string.K_item167, R.string.K_item168, R.string.K_item169, R.string.K_item170,
			R.string.K_item171, R.string.K_item172, R.string.K_item173, R.string.K_item174, R.string.K_item175,
			R.string.K_item176, R.string.K_item177, R.string.K_item178, R.string.K_item179, R.string.K_item180,
			R.string.K_item181, R.string.K_item182, R.string.K_item183, R.string.K_item184, R.string.K_item185,
			R.string.K_item186, R.string.K_item187, R.string.K_item188, R.string.K_item189, R.string.K_item190,
			R.string.K_item191, R.string.K_item192, R.string.K_item193, R.string.K_item194, R.string.K_item195,
			R.string.K_item196, R.string.K_item197, R.string.K_item198, R.string.K_item199, R.string.K_item200 };
		// Read with the same index as titles, so it cannot be shorter.
		subItems = new int[] {
			R.string.kSubItem161, R.string.kSubItem162, R.string.kSubItem163, R.string.kSubItem164,
			R.string.kSubItem165, R.string.kSubItem166, R.string.kSubItem167, R.string.kSubItem168,
			R.string.kSubItem169, R.string.kSubItem170, R.string.kSubItem171, R.string.kSubItem172,
			R.string.kSubItem173, R.string.kSubItem174, R.string.kSubItem175, R.string.kSubItem176,
			R.string.kSubItem177, R.string.kSubItem178, R.string.kSubItem179, R.string.kSubItem180,
			R.string.kSubItem181, R.string.kSubItem182, R.string.kSubItem183, R.string.kSubItem184,
			R.string.kSubItem185, R.string.kSubItem186, R.string.kSubItem187, R.string.kSubItem188,
			R.string.kSubItem189, R.string.kSubItem190, R.string.kSubItem191, R.string.kSubItem192,
			R.string.kSubItem193, R.string.kSubItem194, R.string.kSubItem195, R.string.kSubItem196,
			R.string.kSubItem197, R.string.kSubItem198, R.string.kSubItem199, R.string.kSubItem200 };
		// The tapped position picks the class; row 39 opens k200.
		screens = new Class<?>[] {
			k161.class, k162.class, k163.class, k164.class, k165.class, k166.class, k167.class, k168.class,
			k169.class, k170.class, k171.class, k172.class, k173.class, k174.class, k175.class, k176.class,
			k177.class, k178.class, k179.class, k180.class, k181.class, k182.class, k183.class, k184.class,
			k185.class, k186.class, k187.class, k188.class, k189.class, k190.class, k191.class, k192.class,
			k193.class, k194.class, k195.class, k196.class, k197.class, k198.class, k199.class, k200.class };
	}
}
