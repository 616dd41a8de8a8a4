/*
 * Reuses Ktb81_120's list building and click handling whole, replacing only its three parallel
 * arrays. This instance initializer runs after Ktb81_120's field initializers. onCreateView reads
 * the arrays only when the fragment builds its view, so it sees these values. The arrays must keep
 * equal length and matching order: row i shows titles[i] and subItems[i] and opens screens[i], and
 * the build loop runs to titles.length.
 */
package com.brivira.balagha;

/**
 * Lists sermons 121 to 160 the way Ktb81_120 lists its forty.
 */
public class Ktb121_160 extends Ktb81_120 {
	{
		// Row 0 is sermon 121, so tapping it puts K_item121's text at the front of the history.
		titles = new int[] {
			R.string.K_item121, R.string.K_item122, R.string.K_item123, R.string.K_item124, R.string.K_item125,
			R.string.K_item126, R.string.K_item127, R.string.K_item128, R.string.K_item129, R.string.K_item130,
			R.string.K_item131, R.string.K_item132, R.string.K_item133, R.string.K_item134, R.string.K_item135,
			R.string.K_item136, R.string.K_item137, R.string.K_item138, R.string.K_item139, R.string.K_item140,
			R.string.K_item141, R.string.K_item142, R.string.K_item143, R.string.K_item144, R.string.K_item145,
			R.string.K_item146, R.string.K_item147, R.string.K_item148, R.string.K_item149, R.string.K_item150,
			R.string.K_item151, R.string.K_item152, R.string.K_item153, R.string.K_item154, R.string.K_item155,
			R.string.K_item156, R.string.K_item157, R.string.K_item158, R.string.K_item159, R.string.K_item160 };
		// Must be at least as long as titles, since the loop indexes both with the same i.
		subItems = new int[] {
			R.string.kSubItem121, R.string.kSubItem122, R.string.kSubItem123, R.string.kSubItem124,
			R.string.kSubItem125, R.string.kSubItem126, R.string.kSubItem127, R.string.kSubItem128,
			R.string.kSubItem129, R.string.kSubItem130, R.string.kSubItem131, R.string.kSubItem132,
			R.string.kSubItem133, R.string.kSubItem134, R.string.kSubItem135, R.string.kSubItem136,
			R.string.kSubItem137, R.string.kSubItem138, R.string.kSubItem139, R.string.kSubItem140,
			R.string.kSubItem141, R.string.kSubItem142, R.string.kSubItem143, R.string.kSubItem144,
			R.string.kSubItem145, R.string.kSubItem146, R.string.kSubItem147, R.string.kSubItem148,
			R.string.kSubItem149, R.string.kSubItem150, R.string.kSubItem151, R.string.kSubItem152,
			R.string.kSubItem153, R.string.kSubItem154, R.string.kSubItem155, R.string.kSubItem156,
			R.string.kSubItem157, R.string.kSubItem158, R.string.kSubItem159, R.string.kSubItem160 };
		// Indexed by the tapped row's position; row 39 opens k160, the last.
		screens = new Class<?>[] {
			k121.class, k122.class, k123.class, k124.class, k125.class, k126.class, k127.class, k128.class,
			k129.class, k130.class, k131.class, k132.class, k133.class, k134.class, k135.class, k136.class,
			k137.class, k138.class, k139.class, k140.class, k141.class, k142.class, k143.class, k144.class,
			k145.class, k146.class, k147.class, k148.class, k149.class, k150.class, k151.class, k152.class,
			k153.class, k154.class, k155.class, k156.class, k157.class, k158.class, k159.class, k160.class };
	}
}
