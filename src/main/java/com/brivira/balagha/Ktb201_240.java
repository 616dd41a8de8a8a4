/*
 * Reuses Ktb81_120's list building and click handling, swapping in three parallel arrays for
 * sermons 201 to 240. This instance initializer runs after the superclass field initializers and
 * before the fragment builds its view, so onCreateView reads these arrays. Row i shows titles[i]
 * over subItems[i] and opens screens[i], so all three must keep the same length and order.
 */
package com.brivira.balagha;

/**
 * Lists sermons 201 to 240 the way Ktb81_120 lists its forty.
 */
public class Ktb201_240 extends Ktb81_120 {
	{
		// Row 0 is sermon 201, so tapping it pushes K_item201's text to history slot 0.
		titles = new int[] {
			R.string.K_item201, R.string.K_item202, R.string.K_item203, R.string.K_item204, R.string.K_item205,
			R.string.K_item206, R.string.K_item207, R.string.K_item208, R.string.K_item209, R.string.K_item210,
			R.string.K_item211, R.string.K_item212, R.string.K_item213, R.string.K_item214, R.string.K_item215,
			R.string.K_item216, R.string.K_item217, R.string.K_item218, R.string.K_item219, R.string.K_item220,
			R.string.K_item221, R.string.K_item222, R.string.K_item223, R.string.K_item224, R.string.K_item225,
			R.string.K_item226, R.string.K_item227, R.string.K_item228, R.string.K_item229, R.string.K_item230,
			R.string.K_item231, R.string.K_item232, R.string.K_item233, R.string.K_item234, R.string.K_item235,
			R.string.K_item236, R.string.K_item237, R.string.K_item238, R.string.K_item239, R.string.K_item240 };
		// Read with the same index as titles, so it cannot be shorter.
		subItems = new int[] {
			R.string.kSubItem201, R.string.kSubItem202, R.string.kSubItem203, R.string.kSubItem204,
			R.string.kSubItem205, R.string.kSubItem206, R.string.kSubItem207, R.string.kSubItem208,
			R.string.kSubItem209, R.string.kSubItem210, R.string.kSubItem211, R.string.kSubItem212,
			R.string.kSubItem213, R.string.kSubItem214, R.string.kSubItem215, R.string.kSubItem216,
			R.string.kSubItem217, R.string.kSubItem218, R.string.kSubItem219, R.string.kSubItem220,
			R.string.kSubItem221, R.string.kSubItem222, R.string.kSubItem223, R.string.kSubItem224,
			R.string.kSubItem225, R.string.kSubItem226, R.string.kSubItem227, R.string.kSubItem228,
			R.string.kSubItem229, R.string.kSubItem230, R.string.kSubItem231, R.string.kSubItem232,
			R.string.kSubItem233, R.string.kSubItem234, R.string.kSubItem235, R.string.kSubItem236,
			R.string.kSubItem237, R.string.kSubItem238, R.string.kSubItem239, R.string.kSubItem240 };
		// The tapped position picks the class; row 39 opens k240.
		screens = new Class<?>[] {
			k201.class, k202.class, k203.class, k204.class, k205.class, k206.class, k207.class, k208.class,
			k209.class, k210.class, k211.class, k212.class, k213.class, k214.class, k215.class, k216.class,
			k217.class, k218.class, k219.class, k220.class, k221.class, k222.class, k223.class, k224.class,
			k225.class, k226.class, k227.class, k228.class, k229.class, k230.class, k231.class, k232.class,
			k233.class, k234.class, k235.class, k236.class, k237.class, k238.class, k239.class, k240.class };
	}
}
