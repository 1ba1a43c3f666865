/*
 * Exercises the calendar screen end to end through Driver. Each test starts the app, opens the
 * Calendar tab and taps a month. It then reads the LazyColumn as a flat string of group and food
 * names, or the month grid as labelled cell positions. Some tests also fetch the screen's
 * CalendarViewModel from the navigation back stack and use assertSame to check that an action left
 * its state untouched. The shared app language is saved per instance and restored after each test.
 */
package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.billing.AppLocale;
import app.food.FoodCategories;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;

import compose.ModifierChain;
import compose.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The calendar: a month's foods by group, the month and food-type choice, the search and the filter panel. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /**
     * The April list with lock marks stripped. April has no In season group, so the list opens
     * with High availability, and the three paid foods come last under In the full version.
     */
    static final String APRIL = "High availability, Apple, Carrot, Potato, Low availability, Leek, Strawberry, Tomato,"
            + " Imported, Banana, Mango, In the full version, Asparagus, Cherry, Pumpkin";
    /**
     * Read when JUnit creates the test instance, before the test body runs, so a test that
     * switches the shared AppLocale.language cannot leave the next test in another language.
     */
    private final String language = AppLocale.language.getValue();

    @After
    public void restoreLanguage() {
        AppLocale.language.setValue(language);
    }

    /** The calendar list as its texts in order (group names and food names), and "locked" after a locked tile's name. */
    static String list(Driver app) {
        // Texts are gathered depth first, so group headers and food names come out in screen
        // order. With no text under the LazyColumn the result is the empty string, which is what a
        // search with no match expects.
        List<String> texts = new ArrayList<>();
        collect(app.first("LazyColumn"), texts);
        return String.join(", ", texts);
    }

    private static void collect(Node node, List<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        }
        // A node described as Locked marks the name collected just before it, so a text must come
        // earlier in the walk; with none, texts.size() - 1 is -1 and set throws.
        if ("Locked".equals(node.description)) {
            texts.set(texts.size() - 1, texts.get(texts.size() - 1) + " locked");
        }
        node.children.forEach(child -> collect(child, texts));
    }

    static Driver calendarIn(String month) {
        // Taps the Calendar tab first, then the month's label in the month grid.
        Driver app = Driver.start();
        app.tap("Calendar");
        app.tap(month);
        return app;
    }

    static CalendarViewModel viewModel(Driver app) {
        // The view model is taken from the calendar_screen back stack entry with the activity's
        // factory. Tests read its state before and after an action and compare the objects with
        // assertSame.
        return ShellTest.navController(app).getBackStackEntry("calendar_screen").viewModel(CalendarViewModel.class, app.activity.viewModelFactory);
    }

    @Test
    public void aMonthShowsItsGroupsWithPaidFoodsLocked() {
        // January has an In season group holding Leek, and Asparagus, Cherry and Pumpkin sit
        // locked under In the full version.
        Driver app = calendarIn("Jan");
        assertEquals("In season, Leek, High availability, Apple, Carrot, Potato, Low availability, Strawberry, Tomato, Imported, Banana, Mango,"
                + " In the full version, Asparagus locked, Cherry locked, Pumpkin locked", list(app));
        app.tap("Apr");
        assertTrue(app.dump(), app.dump().contains("Text \"April\""));
        assertEquals(APRIL, list(app).replace(" locked", ""));
        // Previous month steps back from April to March, whose list again starts with In season
        // and Leek.
        app.tap("Previous month");
        assertTrue(app.dump().contains("Text \"March\""));
        assertTrue(list(app).startsWith("In season, Leek, High availability, Apple, Carrot, Potato, Low availability, Strawberry, Tomato"));
    }

    @Test
    public void theFoodTypeChipsNarrowTheListAndAllRestoresIt() {
        Driver app = calendarIn("Apr");
        app.tap("Vegetable");
        assertEquals("High availability, Carrot, Potato, Low availability, Leek, Tomato, In the full version, Asparagus locked, Cherry locked, Pumpkin locked", list(app));
        app.tap("Fruit");
        assertEquals("High availability, Apple, Low availability, Strawberry, Imported, Banana, Mango, In the full version, Asparagus locked, Cherry locked, Pumpkin locked", list(app));
        app.tap("All");
        assertEquals(APRIL, list(app).replace(" locked", ""));
        // With a query typed, the groups give way to one alphabetical list that the chosen chip
        // still narrows. For example, "a" under Vegetable gives Asparagus, Carrot, Potato, Tomato,
        // and switching to Fruit keeps the query.
        app.tap("Vegetable");
        app.type("a");
        assertEquals("Asparagus locked, Carrot, Potato, Tomato", list(app));
        app.tap("Fruit");
        assertEquals("Apple, Banana, Mango, Strawberry", list(app));
    }

    @Test
    public void typingSearchesAndClearingShowsTheGroupsAgain() {
        Driver app = calendarIn("Apr");
        app.type("an");
        assertEquals("Banana, Mango", list(app));
        // While a search is shown, the month title April is gone as well.
        assertFalse(app.dump().contains("Text \"April\""));
        app.tap("delete text in searchbar");
        assertEquals(APRIL, list(app).replace(" locked", ""));
        app.type("xyz");
        assertEquals("", list(app));
    }

    @Test
    public void theFilterButtonHidesAndShowsTheMonthGridAndChipsWithoutLoading() {
        Driver app = calendarIn("Apr");
        FoodCategories shown = viewModel(app).getState().foodCategories;
        app.tap("Filter");
        // Filter hides both the month grid and the chips. The same foodCategories object
        // afterwards shows that the list was not reloaded.
        assertTrue(app.first("LazyVerticalGrid") == null && app.first("FilterChip") == null);
        assertSame(shown, viewModel(app).getState().foodCategories);
        app.tap("Filter");
        assertTrue(app.dump().contains("Text \"Jan\"") && app.dump().contains("Text \"Vegetable\""));
        assertEquals(APRIL, list(app).replace(" locked", ""));
    }

    /** The month grid's cells in order: label, "*" if marked by a background, @row,column and (x,y) in pixels. */
    static String cells(Driver app) {
        StringBuilder cells = new StringBuilder();
        for (Node month : app.first("LazyVerticalGrid").children) {
            // A cell counts as chosen when its modifier chain holds a Background; its first child
            // carries the label, and cell gives the row and column.
            boolean marked = ModifierChain.find(month.modifier, ModifierChain.Background.class) != null;
            cells.append(String.format("%s%s@%d,%d(%d,%d) ", month.children.get(0).text, marked ? "*" : "", month.cell[0], month.cell[1], month.x, month.y));
        }
        return cells.toString().trim();
    }

    @Test
    public void theMonthGridLaysTheMonthsInTwoRowsOfSixAcrossTheWidthAndMarksTheChosenOne() {
        Driver app = calendarIn("Apr");
        // Six columns across the width: x goes 0, 54, 108, 161, 214, 267, stepping by 54 or 53
        // pixels. The second row sits 35 pixels down.
        assertEquals("Jan@0,0(0,0) Feb@0,1(54,0) Mar@0,2(108,0) Apr*@0,3(161,0) May@0,4(214,0) Jun@0,5(267,0)"
                + " Jul@1,0(0,35) Aug@1,1(54,35) Sep@1,2(108,35) Oct@1,3(161,35) Nov@1,4(214,35) Dec@1,5(267,35)", cells(app));
        app.tap("Jul");
        assertTrue(cells(app), cells(app).contains(" Apr@0,3(161,0) ") && cells(app).contains(" Jul*@1,0(0,35) "));
    }

    @Test
    @Config(qualifiers = "ar")
    public void rightToLeftTheMonthGridRunsFromTheRightEdge() {
        // With the ar qualifier the grid runs right to left, so January takes the rightmost x of
        // 266 and June sits at 0. Row and column indices stay as in left to right.
        String cells = cells(calendarIn("Apr"));
        assertTrue(cells, cells.startsWith("Jan@0,0(266,0) Feb@0,1(212,0) Mar@0,2(159,0) Apr*@0,3(106,0) May@0,4(53,0) Jun@0,5(0,0) Jul@1,0(266,35)"));
    }

    @Test
    public void foodNamesAndTheSearchFollowTheAppLanguageAndMatchIgnoringCaseAndOuterSpaces() {
        Driver app = calendarIn("Apr");
        // Leading and trailing spaces are dropped and case is ignored, so "  MAN " matches only
        // Mango.
        app.type("  MAN ");
        assertEquals("Mango", list(app));
        AppLocale.language.setValue("de");
        // A calendar opened after the language change shows German names, ordered by those names
        // within each group. The search then matches German text such as "kar".
        app = calendarIn("Apr");
        assertTrue(list(app), list(app).startsWith("High availability, Apfel, Karotte, Kartoffel, Low availability, Erdbeere, Lauch, Tomate"));
        app.type("kar");
        assertEquals("Karotte, Kartoffel", list(app));
    }

    @Test
    public void aUsRegionBucketsByItsOwnSeasonsAndImportOnlyFlag() {
        Driver app = calendarIn("Mar");
        // Changing the region regroups the foods; idle runs the pending work so the list reflects
        // the new region before it is read.
        app.activity.settingsRepository.setRegion(R.string.region_us_south);
        app.idle();
        assertEquals("In season, Carrot, Leek, Potato, Strawberry, Tomato, High availability, Apple, Low availability, Banana, Imported, Mango,"
                + " In the full version, Asparagus locked, Cherry locked, Pumpkin locked", list(app));
        app.activity.settingsRepository.setRegion(R.string.region_us_mid_west);
        app.idle();
        assertEquals("High availability, Apple, Carrot, Leek, Potato, Low availability, Banana, Strawberry, Tomato, Imported, Mango,"
                + " In the full version, Asparagus locked, Cherry locked, Pumpkin locked", list(app));
        CalendarViewModel left = viewModel(app);
        Object state = left.getState();
        // After the user leaves for Favorites, a further region change keeps the calendar's state
        // object the same.
        app.tap("Favorites");
        app.activity.settingsRepository.setRegion(R.string.region_germany);
        app.idle();
        assertSame(state, left.getState());
    }
}
