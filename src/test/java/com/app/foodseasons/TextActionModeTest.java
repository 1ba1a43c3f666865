/*
 * Exercises the text action menu at two levels: through the running calendar's search field via a
 * Driver, and directly on EditorTextLambda and ActionModeMenu with hand-built state. items turns a
 * Menu into its titles in order, so each menu check is a single string comparison.
 */
package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;

import app.actionmode.ActionModeCallbackAdapter;
import app.actionmode.ActionModeMenu;
import app.recipe.EditorTextLambda;
import app.recipe.TextFieldState;

import com.google.android.gms.internal.play_billing.b0_2;

import functions.ActionCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The text action menu (Copy, Paste, Cut, Select all) of the calendar's search field, and its item rules. */
@RunWith(RobolectricTestRunner.class)
public class TextActionModeTest {
    private static String items(Menu menu) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(String.valueOf(menu.getItem(i).getTitle()));
        }
        return String.join(", ", titles);
    }

    @Test
    public void theSearchFieldsMenuCopiesCutsAndPastesItsText() {
        Driver app = CalendarTest.calendarIn("Apr");
        app.type("an");
        app.longPress("an");
        // The item order in the dump is fixed: Copy, Paste, Cut, Select all.
        assertEquals("Copy, Paste, Cut, Select all", items(app.menu()));
        app.tap("Select all");
        app.tap("Copy");
        ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
        assertEquals("an", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copy closes the menu, so it has to be opened again before Cut.
        app.longPress("an");
        app.tap("Cut");
        assertTrue(app.dump().contains("TextField \"\" [editable] [selection 0-0]"));
        // With the field emptied, the list must equal the full April list once the " locked" marks
        // are removed.
        assertEquals(CalendarTest.APRIL, CalendarTest.list(app).replace(" locked", ""));
        // The empty field no longer shows "an", so it is long-pressed by the text "Search".
        app.longPress("Search");
        app.tap("Paste");
        // Paste puts the cursor after the two pasted characters (2-2), and the filter keeps only
        // Banana and Mango.
        assertTrue(app.dump().contains("TextField \"an\" [editable] [selection 2-2]"));
        assertEquals("Banana, Mango", CalendarTest.list(app));
    }

    @Test
    public void textCommittedWithoutASessionReplacesASelectionMadeBackwards() {
        TextFieldState state = new TextFieldState(null, null);
        List<input.TextFieldValue> values = new ArrayList<>();
        // Every new value is recorded; only the first is checked.
        state.onValueChangeOriginal = value -> values.add((input.TextFieldValue) value);
        // The selection is built from 4 then 2. The expected result replaces the characters
        // between indices 2 and 4 ("cd") with "XY", giving "abXYef", with a collapsed selection
        // built from 4 and 4, just after "XY".
        new EditorTextLambda(false, true, state, null, new input.TextFieldValue("abcdef", b0_2.u(4, 2), 4)).invoke(new text.AnnotatedString("XY"));
        assertEquals("abXYef", values.get(0).annotatedString.text);
        assertEquals(b0_2.u(4, 4), values.get(0).selection);
    }

    @Test
    public void prepareMatchesTheItemsToTheCallbacksAndAnUnknownItemLeavesTheModeOpen() {
        View view = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        int[] runs = new int[2];
        // runs[1] counts calls of the lambda given to the constructor; runs[0] counts the copy,
        // cut and paste callbacks, which all share one lambda.
        ActionModeMenu helper = new ActionModeMenu((text.TransportContext) () -> runs[1]++);
        helper.copyCallback = (ActionCallback) () -> runs[0]++;
        helper.cutCallback = helper.copyCallback;
        ActionModeCallbackAdapter callback = new ActionModeCallbackAdapter(helper);
        ActionMode mode = view.startActionMode(callback, ActionMode.TYPE_FLOATING);
        assertEquals("Copy, Cut", items(mode.getMenu()));
        helper.copyCallback = null;
        helper.pasteCallback = helper.cutCallback;
        // invalidate prepares the menu again, so with copy cleared and paste set the items become
        // Paste and Cut.
        mode.invalidate();
        assertEquals("Paste, Cut", items(mode.getMenu()));
        // An item with unknown id 7 returns false and runs neither lambda, so the mode stays open.
        assertFalse(callback.onActionItemClicked(mode, mode.getMenu().add(0, 7, 7, "Other")));
        assertEquals(0, runs[1]);
        // A known item returns true and runs both its callback and the constructor lambda once
        // each.
        assertTrue(callback.onActionItemClicked(mode, mode.getMenu().findItem(1)));
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
    }
}
