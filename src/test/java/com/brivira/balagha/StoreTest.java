/*
 * Robolectric tests for the copy service and the contents database helper. The first test moves a
 * placed widget forward and back, clears the clipboard, then creates the service. It checks that
 * the clipboard holds the widget's shown text, that a "Copied!" toast appears and that the service
 * stopped itself. The other tests open the helper, insert rows, and check fetch, update and delete
 * results, including an id with no row.
 */
package com.brivira.balagha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** CopyService and DataBaseHelper. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void copyServiceCopiesTheWidgetsLastCopiedWisdom() {
        // The next and back taps change the widget's state before the copy, so the check compares
        // against what the widget shows after navigating.
        View widget = WidgetTest.place(Wisdom_Widget.class);
        WidgetTest.tap(widget, R.id.next);
        WidgetTest.tap(widget, R.id.back);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Clearing first means any text found later can only have come from the service.
        clipboard.clearPrimaryClip();

        // Only create() is called and no start command is sent, so the copy must happen during
        // onCreate.
        CopyService service = Robolectric.buildService(CopyService.class).create().get();
        assertEquals(WidgetTest.shown(widget), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied!", ShadowToast.getTextOfLatestToast());
        // It stops itself, so the next copy starts a new instance whose onCreate copies again.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /**
     * Reads the title of the cursor's current row. Callers pass cursors straight from
     * fetchContentItem without moving them, so this relies on the cursor already being on a row.
     */
    static String title(Cursor row) {
        return row.getString(row.getColumnIndexOrThrow(DataBaseHelper.KEY_TITLE));
    }

    @Test
    public void contentsTableCreatesFetchesUpdatesAndDeletes() {
        DataBaseHelper store = new DataBaseHelper(RuntimeEnvironment.getApplication()).Open();
        long first = store.createContentItem("Sermon 1", "its text");
        long second = store.createContentItem("Letter 5", "its text");
        // Ids are positive and grow in insert order, for example 1 then 2.
        assertTrue(first > 0 && second > first);

        assertEquals("Letter 5", title(store.fetchContentItem(second)));
        assertEquals(2, store.fetchAllContentsItems().getCount());

        assertTrue(store.updateContentItem(first, "Wisdom 47", "another text"));
        Cursor updated = store.fetchContentItem(first);
        assertEquals("Wisdom 47", title(updated));
        assertEquals("another text", updated.getString(updated.getColumnIndexOrThrow(DataBaseHelper.KEY_DESCRIPTION)));

        assertTrue(store.deletContentItem(second));
        Cursor all = store.fetchAllContentsItems();
        assertEquals(1, all.getCount());
        all.moveToFirst();
        assertEquals(first, all.getLong(all.getColumnIndexOrThrow(DataBaseHelper.KEY_ROWID)));
        store.close();
    }

    @Test
    public void missingRowGivesAnEmptyCursorAndFalse() {
        DataBaseHelper store = new DataBaseHelper(RuntimeEnvironment.getApplication()).Open();
        long id = store.createContentItem("Sermon 1", "its text");
        // With one row stored, id + 1 names no row, so fetch gives zero rows, update and delete
        // return false, and the existing row stays.
        assertEquals(0, store.fetchContentItem(id + 1).getCount());
        assertFalse(store.updateContentItem(id + 1, "Sermon 2", "text"));
        assertFalse(store.deletContentItem(id + 1));
        assertEquals(1, store.fetchAllContentsItems().getCount());
        store.close();
    }
}
