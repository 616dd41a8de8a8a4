/*
 * Places each widget provider through Robolectric's ShadowAppWidgetManager, which inflates the
 * layout and keeps the returned view updated. The tests click buttons in that view and idle the
 * main looper, so the provider's handling and redraw finish before each assertion. They check that
 * next changes the wisdom, back copies it with a toast, plus and minus change the text size by 3
 * sp, and tapping the text opens al7ekamActivity. They also check that taps still redraw after the
 * provider's static ids field is cleared.
 */
package com.brivira.balagha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The two wisdom widgets, placed and tapped as a home screen does. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    /**
     * Both providers use the same view ids, so every test loops over both.
     */
    static final List<Class<? extends AppWidgetProvider>> WIDGETS = List.of(Wisdom_Widget.class, Wisdom_Widget_Tablet7.class);

    static View place(Class<? extends AppWidgetProvider> widget) {
        ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // Any class other than Wisdom_Widget gets the tablet layout.
        int layout = widget == Wisdom_Widget.class ? R.layout.widget : R.layout.widget_tablet7;
        // createWidget returns the new widget id, and getViewFor returns the view the shadow
        // redraws on each update.
        return home.getViewFor(home.createWidget(widget, layout));
    }

    static void tap(View widget, int id) {
        widget.findViewById(id).performClick();
        // The click sends the widget's pending intent; idling runs the provider's handling and the
        // resulting update before the caller reads the view.
        ShadowLooper.idleMainLooper();
    }

    static String shown(View widget) {
        return ((TextView) widget.findViewById(R.id.prayer)).getText().toString();
    }

    @Test
    public void placedWidgetShowsAWisdomAndNextAnotherFromTheList() {
        for (Class<? extends AppWidgetProvider> widget : WIDGETS) {
            View view = place(widget);
            String first = shown(view);
            // Passing the text as the message shows what the widget actually displayed on failure.
            assertTrue(first, first.matches("Wisdom \\d+"));
            Set<String> seen = new HashSet<>();
            // The test passes if any of three taps shows text other than the first, and does not
            // rely on a single tap changing it.
            for (int i = 0; i < 3; i++) {
                tap(view, R.id.next);
                seen.add(shown(view));
            }
            seen.remove(first);
            assertTrue(widget.getSimpleName() + " next showed nothing new", seen.size() > 0);
            assertTrue(seen.iterator().next().matches("Wisdom \\d+"));
        }
    }

    @Test
    public void copyPutsTheShownWisdomOnTheClipboardWithAToast() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        for (Class<? extends AppWidgetProvider> widget : WIDGETS) {
            View view = place(widget);
            tap(view, R.id.next);
            tap(view, R.id.back);
            assertEquals(shown(view), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void plusAndMinusChangeTheTextSizeByThree() {
        for (Class<? extends AppWidgetProvider> widget : WIDGETS) {
            View view = place(widget);
            TextView text = view.findViewById(R.id.prayer);
            // getTextSize is in pixels, so 3 sp becomes 3 × scaledDensity; at a density of 2 and a
            // start of 28 px, plus gives 34 and two minus taps give 22.
            float sp = view.getResources().getDisplayMetrics().scaledDensity;
            float before = text.getTextSize();
            tap(view, R.id.plus);
            assertEquals(before + 3 * sp, text.getTextSize(), 0.01);
            tap(view, R.id.minus);
            tap(view, R.id.minus);
            assertEquals(before - 3 * sp, text.getTextSize(), 0.01);
        }
    }

    @Test
    public void tapsRedrawTheTappedWidgetAfterAnotherIsPlacedAndInAFreshProcess() throws Exception {
        for (Class<? extends AppWidgetProvider> widget : WIDGETS) {
            View first = place(widget);
            View second = place(widget);
            TextView text = first.findViewById(R.id.prayer);
            float sp = first.getResources().getDisplayMetrics().scaledDensity;
            float before = text.getTextSize();
            tap(first, R.id.plus);
            assertEquals(before + 3 * sp, text.getTextSize(), 0.01);
            // Sets the provider's public static ids field to null through reflection, as a fresh
            // process would have it, so the next tap must redraw without that field.
            widget.getField("ids").set(null, null);
            tap(second, R.id.plus);
            // The second widget is expected at +6 sp because the plus tapped on the first also
            // applies to it, so the size is shared by all widgets of one provider.
            assertEquals(before + 6 * sp, ((TextView) second.findViewById(R.id.prayer)).getTextSize(), 0.01);
        }
    }

    @Test
    public void tappingTheTextOpensTheWisdoms() {
        for (Class<? extends AppWidgetProvider> widget : WIDGETS) {
            tap(place(widget), R.id.prayer);
            // Reuses StartTest's helper, which consumes this started intent.
            assertEquals(al7ekamActivity.class.getName(), StartTest.nextStarted().getComponent().getClassName());
        }
    }
}
