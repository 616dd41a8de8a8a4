/*
 * Drives the letters list, the wisdom and ghareeb pagers and the Recent screen under Robolectric.
 * Each test checks which Activity an action starts and what lands in Recent.recentValues. That
 * history array is static, so each test arranges its own pushes before reading it. The loops build
 * the plain and paper class of a screen one after the other, so both are checked the same way.
 */
package com.brivira.balagha;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Letters, wisdoms and ghareeb, and Recent. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /** The texts that page i of the pager shows, one a line. */
    static String page(ViewPager pager, int i) {
        PagerAdapter pages = pager.getAdapter();
        // instantiateItem adds the page to the pager as a side effect. The page's root must hold,
        // as child 0, a group whose children are all TextViews.
        ViewGroup column = (ViewGroup) ((ViewGroup) pages.instantiateItem(pager, i)).getChildAt(0);
        StringBuilder texts = new StringBuilder();
        for (int j = 0; j < column.getChildCount(); j++) {
            texts.append(((TextView) column.getChildAt(j)).getText()).append('\n');
        }
        return texts.toString();
    }

    static ViewPager pager(Class<? extends android.app.Activity> screen) {
        // setup runs onCreate, so by the time the pager is returned the history entry has already
        // been pushed.
        return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.viewPager);
    }

    @Test
    public void letterRowOpensItsLetterAndPushesIt() {
        RasaelActivity letters = Robolectric.buildActivity(RasaelActivity.class).setup().get();
        // Row 4 is the fifth letter, so R5 starts and Letter 5 leads the history.
        StartTest.tapRow((ListView) letters.findViewById(R.id.listView1), 4);
        assertEquals(R5.class.getName(), StartTest.nextStarted().getComponent().getClassName());
        assertEquals("Letter 5", Recent.recentValues[0]);
    }

    @Test
    public void wisdomsAndGhareebTabsAndTheirPaperTwins() {
        Al7ekamAndGhareeb tabs = Robolectric.buildActivity(Al7ekamAndGhareeb.class).setup().get();
        assertEquals(al7ekamActivity.class.getName(), SermonTest.tabPart(tabs.getTabHost(), 0));
        assertEquals(GhareebActivity.class.getName(), SermonTest.tabPart(tabs.getTabHost(), 1));
        Al7ekamAndGhareeb_Paper paper = Robolectric.buildActivity(Al7ekamAndGhareeb_Paper.class).setup().get();
        assertEquals(al7ekamActivity_Paper.class.getName(), SermonTest.tabPart(paper.getTabHost(), 0));
        assertEquals(GhareebActivity_Paper.class.getName(), SermonTest.tabPart(paper.getTabHost(), 1));
        // Picking recent on the paper tabs checks that this screen's menu item also carries the
        // Recent Intent.
        StartTest.pickMenuItem(paper, R.id.recent);
        assertEquals(Recent.class.getName(), StartTest.nextStarted().getComponent().getClassName());
    }

    @Test
    public void wisdomPagerShowsAllWisdomsOnTenPages() {
        for (Class<? extends android.app.Activity> screen : java.util.List.of(al7ekamActivity.class, al7ekamActivity_Paper.class)) {
            ViewPager pager = pager(screen);
            assertEquals(10, pager.getAdapter().getCount());
            // Checked inside the loop, so each screen's own onCreate must have written slot 0.
            assertEquals("Wisdoms", Recent.recentValues[0]);
            String first = page(pager, 0), last = page(pager, 9);
            assertEquals(true, first.startsWith("Wisdom 1\n") && first.endsWith("Wisdom 47\n"));
            // Page 9 is the last of ten, so the tenth layout must carry the wisdoms from 424 to
            // 470.
            assertEquals(true, last.startsWith("Wisdom 424\n") && last.endsWith("Wisdom 470\n"));
        }
    }

    @Test
    public void ghareebPagerShowsItsNinePagesAndEntersTheHistory() {
        for (Class<? extends android.app.Activity> screen : java.util.List.of(GhareebActivity.class, GhareebActivity_Paper.class)) {
            // A value no screen writes, so the next assertion proves that this creation pushed the
            // entry.
            Recent.recentValues[0] = "\n";
            ViewPager pager = pager(screen);
            assertEquals("Ghareeb", Recent.recentValues[0]);
            assertEquals(9, pager.getAdapter().getCount());
            assertEquals("Ghareeb, page 1\n", page(pager, 0));
            assertEquals("Ghareeb, page 9\n", page(pager, 8));
        }
    }

    @Test
    public void recentRowReopensTheScreenItNames() {
        RasaelActivity letters = Robolectric.buildActivity(RasaelActivity.class).setup().get();
        // Row 30 opens R31 and puts its title at slot 0, which Recent's row 0 then reopens.
        StartTest.tapRow((ListView) letters.findViewById(R.id.listView1), 30);
        StartTest.nextStarted();
        Recent recent = Robolectric.buildActivity(Recent.class).setup().get();
        ListView rows = recent.findViewById(R.id.listView1);
        StartTest.tapRow(rows, 0);
        assertEquals(R31.class.getName(), StartTest.nextStarted().getComponent().getClassName());
        // The view for the oldest slot, row 13, is built through the adapter and clicked with
        // performItemClick; the test expects no screen to start.
        View untouched = rows.getAdapter().getView(13, null, rows);
        rows.performItemClick(untouched, 13, 13);
        assertEquals(null, StartTest.nextStarted());
    }

    @Test
    public void recentRoutesEachRowToTheScreenItNames() {
        RasaelActivity letters = Robolectric.buildActivity(RasaelActivity.class).setup().get();
        // Pushes R70, K41, k81 and k91 in that order, so Recent lists them newest first, as
        // expected below.
        StartTest.tapRow((ListView) letters.findViewById(R.id.listView1), 69);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        StartTest.tapRow(StartTest.sermonList(splash, 1), 0);
        ListView sermons81 = StartTest.sermonList(splash, 2);
        StartTest.tapRow(sermons81, 0);
        StartTest.tapRow(sermons81, 10);
        // Drains every started Intent so the loop below sees only those Recent starts.
        while (StartTest.nextStarted() != null) { }

        ListView rows = Robolectric.buildActivity(Recent.class).setup().get().findViewById(R.id.listView1);
        Class<?>[] expected = { k91.class, k81.class, K41.class, R70.class };
        for (int i = 0; i < expected.length; i++) {
            StartTest.tapRow(rows, i);
            assertEquals(expected[i].getName(), StartTest.nextStarted().getComponent().getClassName());
        }
    }
}
