/*
 * Robolectric tests of the launch flow and the main screen. They check that every concrete
 * Activity class in the package is declared to Android, that the welcome screen hands over to
 * SplashActivity after its delay, and that the options menu starts the letters, wisdoms and recent
 * screens. They also check that tapping a sermon row starts that sermon's activity and pushes its
 * title onto Recent.recentValues. The static helpers are shared with the other test classes.
 * nextStarted consumes started intents one at a time and in order, so each assertion must read
 * them in the order they were started.
 */
package com.brivira.balagha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start, the main screen's menu and its sermon lists. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Removes and returns the oldest started intent not yet read, or null when none is left, in
     * which case the caller's getComponent() throws.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Picks a menu item the way the options panel does, following the item's intent. */
    static void pickMenuItem(android.app.Activity activity, int id) {
        // The call returns false when the id is not in the options menu or nothing handles it, so
        // assertTrue fails the test there instead of at a later, less clear assertion.
        assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0));
    }

    /** Taps a row of a list the way the list view reports it. */
    static void tapRow(ListView list, int position) {
        // Builds a fresh row view with a null convertView because the row may never have been laid
        // out, and passes the position as the row id too, so a click listener that reads either
        // value sees the same number.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static ListView sermonList(SplashActivity splash, int page) {
        ViewPager pager = splash.findViewById(R.id.pager);
        pager.setCurrentItem(page);
        // Lets the pager's pending fragment work run; without it the page's fragment may not exist
        // yet or have no view.
        ShadowLooper.idleMainLooper();
        // The tag is built from the pager id and the page, so for page 1 it ends in ":1".
        Fragment list = splash.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page);
        return list.getView().findViewById(R.id.listView1);
    }

    /** Android starts only declared activities; read before any is built, as Robolectric adds those it builds. */
    @Test
    public void everyActivityIsDeclared() throws Exception {
        Set<String> declared = new HashSet<>();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (ActivityInfo info : pm.getPackageInfo("com.brivira.balagha", PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        // Finds the directory of the compiled package through welcomeActivity's class file, so
        // this check works only when classes sit on disk rather than in a jar.
        File dir = new File(welcomeActivity.class.getResource("welcomeActivity.class").toURI()).getParentFile();
        List<String> missing = new ArrayList<>();
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) continue;
            // Passing false loads each class without running its static initializers.
            Class<?> cls = Class.forName("com.brivira.balagha." + file.replace(".class", ""), false,
                    welcomeActivity.class.getClassLoader());
            // Abstract activities cannot be started, so they need no declaration.
            if (Activity.class.isAssignableFrom(cls) && !Modifier.isAbstract(cls.getModifiers())
                    && !declared.contains(cls.getName())) {
                missing.add(cls.getName());
            }
        }
        // Comparing with an empty list makes a failure print the names of the undeclared classes.
        assertEquals(new ArrayList<String>(), missing);
    }

    @Test
    public void welcomeFadeEndsInMainScreen() {
        welcomeActivity welcome = Robolectric.buildActivity(welcomeActivity.class).setup().get();
        // Advances the main looper's clock by three seconds so the welcome screen's delayed
        // handoff runs; a delay longer than that would fail here.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void mainMenuOpensLettersWisdomsAndRecent() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        pickMenuItem(splash, R.id.tab2);
        assertEquals(RasaelActivity.class.getName(), nextStarted().getComponent().getClassName());
        pickMenuItem(splash, R.id.tab3);
        assertEquals(Al7ekamAndGhareeb.class.getName(), nextStarted().getComponent().getClassName());
        pickMenuItem(splash, R.id.recent);
        assertEquals(Recent.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void sermonRowOpensItsSermonAndPushesItsTitle() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewPager pager = splash.findViewById(R.id.pager);
        // Pages hold 40 sermons each, so page 1 covers 41 to 80.
        assertEquals("Sermons 41-80", pager.getAdapter().getPageTitle(1));
        // recentValues is static and can hold titles from earlier tests, so the test reads the
        // current head instead of assuming a fixed value.
        String before = Recent.recentValues[0];
        // Row 2 of page 1 is sermon 41 + 2 = 43.
        tapRow(sermonList(splash, 1), 2);
        assertEquals(K43.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Sermon 43", Recent.recentValues[0]);
        // The new title goes to the head and the old head moves down one place.
        assertEquals(before, Recent.recentValues[1]);
    }

    @Test
    public void laterSermonPagesOpenTheirSermonsAndPushTheirTitles() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewPager pager = splash.findViewById(R.id.pager);
        // Six pages of 40 rows cover sermons 1 to 240.
        assertEquals(6, pager.getAdapter().getCount());
        assertEquals("Sermons 201-240", pager.getAdapter().getPageTitle(5));
        ListView list = sermonList(splash, 5);
        assertEquals(40, list.getCount());
        // Row 39 of page 5 is 5 × 40 + 39 + 1 = 240, the last sermon.
        View row = list.getAdapter().getView(39, null, list);
        assertEquals("Sermon 240", ((TextView) row.findViewById(R.id.username)).getText().toString());
        assertEquals("Sermon 240, summary", ((TextView) row.findViewById(R.id.email)).getText().toString());
        tapRow(list, 39);
        assertEquals(k240.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Sermon 240", Recent.recentValues[0]);
    }

    @Test
    public void row75OfSermons41To80ShowsSermon75() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ListView list = sermonList(splash, 1);
        // Row 34 of page 1 is 41 + 34 = 75.
        View row = list.getAdapter().getView(34, null, list);
        assertEquals("Sermon 75", ((TextView) row.findViewById(R.id.username)).getText().toString());
        assertEquals("Sermon 75, summary", ((TextView) row.findViewById(R.id.email)).getText().toString());
    }
}
