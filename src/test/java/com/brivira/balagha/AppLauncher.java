/*
 * Resolves the launcher activity from the package manager instead of naming it, drives it through
 * its lifecycle, then follows the one Intent it starts. texts walks a window's view tree
 * depth-first and collects the visible, non-empty text, which launch prints for both screens. The
 * test fails only when the first screen starts nothing within the idled time; it asserts nothing
 * about the texts.
 */
package com.brivira.balagha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, its host here: launches the manifest's launcher activity, lets
 * its fade end, opens the screen it hands on to and prints the texts that screen shows. Run with
 * {@code mvn test -Dtest=AppLauncher}; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws if the manifest declares no launcher activity.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> first =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the views exist before
        // their texts are read.
        Activity welcome = Robolectric.buildActivity(first, main).setup().get();
        System.out.println("Launched " + first.getSimpleName() + ", showing: " + texts(welcome.getWindow().getDecorView()).trim());

        // Runs main-looper tasks due within the next five seconds, so a delayed hand-off gets its
        // chance to run.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Pops the oldest Intent the activity started, or null when there is none.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError(first.getSimpleName() + " opened no screen");
        }
        Class<? extends Activity> landed =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The new screen is built from the same Intent, so any extras it carries reach it.
        Activity screen = Robolectric.buildActivity(landed, next).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println(first.getSimpleName() + (welcome.isFinishing() ? " finished" : " stays")
                + " and opened " + landed.getSimpleName() + ", showing:");
        for (String text : texts(screen.getWindow().getDecorView()).split("\n")) {
            System.out.println("  " + text);
        }
    }

    /** The texts of the on-screen text views under view, one a line, in layout order. */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // getGlobalVisibleRect returns false for views not showing on screen, so hidden text views
        // are left out.
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())
                && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(texts(group.getChildAt(i)));
            }
        }
        return out.toString();
    }
}
