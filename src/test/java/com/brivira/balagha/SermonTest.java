/*
 * Builds sermon screens under Robolectric and checks which part class each tab starts, what text a
 * part shows, and how the menu's item1 and the size images behave. tabPart switches the tab before
 * reading its spec, so the current tab stays changed afterwards. Sizes are compared in pixels by
 * multiplying the sp values that k82_0 sets by scaledDensity.
 */
package com.brivira.balagha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.graphics.drawable.Drawable;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tabbed sermons, their parts, their paper twins and the way back. */
@RunWith(RobolectricTestRunner.class)
public class SermonTest {

    /** The class that tab i of a tabbed screen starts. */
    static String tabPart(TabHost tabs, int i) {
        tabs.setCurrentTab(i);
        // Works only for tabs whose content is an Intent, and returns that Intent's component
        // class name.
        return shadowOf(shadowOf(tabs).getCurrentTabSpec()).getContentAsIntent().getComponent().getClassName();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void tabbedSermonCarriesItsPartsAndTogglesItsPaperTwin() {
        k82 sermon = Robolectric.buildActivity(k82.class).setup().get();
        for (int i = 0; i < 10; i++) {
            // Ten tabs, with index i starting k82_i.
            assertEquals("com.brivira.balagha.k82_" + i, tabPart(sermon.getTabHost(), i));
        }
        // item1 on a plain sermon starts its paper twin, and the same item on k90_paper leads back
        // to k90.
        StartTest.pickMenuItem(sermon, R.id.item1);
        assertEquals(k82_paper.class.getName(), StartTest.nextStarted().getComponent().getClassName());

        k90_paper paper = Robolectric.buildActivity(k90_paper.class).setup().get();
        assertEquals(k90_4_paper.class.getName(), tabPart(paper.getTabHost(), 4));
        StartTest.pickMenuItem(paper, R.id.item1);
        assertEquals(k90.class.getName(), StartTest.nextStarted().getComponent().getClassName());
    }

    @Test
    public void partsShowTheirSermonsStrings() {
        Activity part = Robolectric.buildActivity(k82_3.class).setup().get();
        assertEquals("Sermon 82", text(part, R.id.textView1));
        // Part 3's body and translation come from k82_3, while the heading is still k82_0's
        // K_item82.
        assertEquals("Sermon 82, part 3", text(part, R.id.editText1));
        assertEquals("Sermon 82, part 3, translation", text(part, R.id.editText2));
        Activity paper = Robolectric.buildActivity(k90_2_paper.class).setup().get();
        // k90_2_paper inherits the K_item90 heading through k90_2 and k90_0.
        assertEquals("Sermon 90", text(paper, R.id.textView1));
        assertEquals("Sermon 90, part 2", text(paper, R.id.editText1));
    }

    @Test
    public void plusAndMinusResizeTheText() {
        Activity part = Robolectric.buildActivity(k82_0.class).setup().get();
        TextView body = part.findViewById(R.id.editText1);
        TextView translation = part.findViewById(R.id.editText2);
        float px = part.getResources().getDisplayMetrics().scaledDensity;
        part.findViewById(R.id.imageView1).performClick();
        // 25 plus 5 for the body and 25 plus 3 for the translation, in sp.
        assertEquals(30 * px, body.getTextSize(), 0.01);
        assertEquals(28 * px, translation.getTextSize(), 0.01);
        part.findViewById(R.id.imageView2).performClick();
        assertEquals(25 * px, body.getTextSize(), 0.01);
        assertEquals(23 * px, translation.getTextSize(), 0.01);
        // Six presses: the body goes to 20, 15, 10 and 5, then two presses are refused because 5
        // minus 7 is not positive.
        for (int i = 0; i < 6; i++) {
            part.findViewById(R.id.imageView2).performClick();
        }
        assertEquals(5 * px, body.getTextSize(), 0.01);
        // The translation stays 2 below the body: 3 beside 5.
        assertEquals(3 * px, translation.getTextSize(), 0.01);
    }

    @Test
    public void paperTogglesAndPaperTabsKeepToTheirSermon() {
        k16 sermon = Robolectric.buildActivity(k16.class).setup().get();
        StartTest.pickMenuItem(sermon, R.id.item1);
        assertEquals(k16_paper.class.getName(), StartTest.nextStarted().getComponent().getClassName());
        // Both paper sermons must use the paper tab icon on each of their first two tabs.
        for (Class<? extends TabActivity> paper : List.of(k133_paper.class, k145_paper.class)) {
            TabHost tabs = Robolectric.buildActivity(paper).setup().get().getTabHost();
            for (int i = 0; i < 2; i++) {
                tabs.setCurrentTab(i);
                Drawable icon = shadowOf(shadowOf(tabs).getCurrentTabSpec()).getIndicatorIcon();
                assertEquals(R.drawable.tab_icon_paper, shadowOf(icon).getCreatedFromResId());
            }
        }
    }

    @Test
    public void singleSermonRestylesInPlaceOnItem1() {
        K41 sermon = Robolectric.buildActivity(K41.class).setup().get();
        StartTest.pickMenuItem(sermon, R.id.item1);
        // K41 starts nothing on item1; it restyles its own views instead.
        assertEquals(null, StartTest.nextStarted());
        assertEquals(R.drawable.paper2, shadowOf(sermon.findViewById(R.id.frameLayout1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.txtbackrnd3, shadowOf(sermon.findViewById(R.id.editText1).getBackground()).getCreatedFromResId());
        // Compares against the resolved colour, not the resource id, since getCurrentTextColor
        // returns a colour value.
        assertEquals(sermon.getResources().getColor(R.color.black), ((TextView) sermon.findViewById(R.id.editText2)).getCurrentTextColor());
    }
}
