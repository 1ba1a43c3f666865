/*
 * Drives the app from April's calendar into a food's details screen and checks the rendered node
 * tree: the twelve-letter season strip, storage range, hints, favourite toggling, region-dependent
 * seasons and Fahrenheit output. months walks the tree and turns each one-letter box's background
 * colour into a letter, while details opens a food after optionally changing settings. Settings
 * chosen through details stay in effect for later calls in the same test, and the region test
 * relies on this when it opens Banana again after choosing US South.
 */
package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.AppLocale;

import com.app.foodseasons.presentation.foodDetails.FoodDetailsViewModel;

import compose.ModifierChain;
import compose.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme.SeasonColors;

/** The food details: season calendar, storage and hints of a food opened from the calendar, and its favourite button. */
@RunWith(RobolectricTestRunner.class)
public class FoodDetailsTest {
    /** The season calendar's months, a letter each: F fresh, S stored, - imported or not available. */
    static String months(Driver app) {
        StringBuilder months = new StringBuilder();
        // The letters follow a depth-first, parent-before-children walk, so their order is the
        // order in which the month boxes are nested in the tree.
        collect(app.host().root(), months);
        return months.toString();
    }

    private static void collect(Node node, StringBuilder months) {
        ModifierChain.Background background = ModifierChain.find(node.modifier, ModifierChain.Background.class);
        // A month cell is recognised by shape alone: a Box with a background modifier and exactly
        // one child whose text is a single character; every other node is only descended into.
        if ("Box".equals(node.kind) && background != null && node.children.size() == 1 && node.children.get(0).text.length() == 1) {
            long color = background.color();
            // Any colour other than the three season colours gives '?', so an unexpected colour
            // shows up in the compared string instead of being dropped.
            months.append(color == SeasonColors.fresh ? 'F' : color == SeasonColors.stored ? 'S' : color == SeasonColors.unavailableLight ? '-' : '?');
        }
        node.children.forEach(child -> collect(child, months));
    }

    /** Opens the food from April's calendar, after choosing the region and unit in the settings if given (they are kept). */
    static Driver details(String region, String unit, String food) {
        Driver app = CalendarTest.calendarIn("Apr");
        // Settings is opened only if something is to change; since both taps happen on the same
        // screen, the value not given is tapped as Germany or °C.
        if (region != null || unit != null) {
            app.tap("Settings");
            app.tap(region != null ? region : "Germany");
            app.tap(unit != null ? unit : "°C");
            app.back();
        }
        app.tap(food);
        return app;
    }

    @Test
    public void aFoodFromTheCalendarShowsItsSeasonStorageAndHints() {
        Driver app = details(null, null, "Apple");
        String dump = app.dump();
        // The full dump is the failure message, so a failing check prints the tree; the expected
        // text includes the dump's indentation and therefore depends on how deeply the top bar is
        // nested.
        assertTrue(dump, dump.contains("TopAppBar\n          IconButton [clickable]\n            Icon (Back)\n          Text \"Apple\""));
        assertTrue(dump.contains("Text \"Malus domestica\""));
        assertEquals("SSSSSSSFFFSS", months(app));
        assertTrue(dump.contains("Text \"0° - 4° C\"\n                Text \"Keep cool and dark, ideally in a cellar or the crisper drawer.\"\n                Text \"Fruit keeps many months.\""));
        assertTrue(dump.contains("Text \"Hints\"\n            Row\n              Icon <Filled.Info>\n              Text \"Fruit that gives off ethylene"));
        assertTrue(dump.contains("Text \"Stored regional apples are available until early summer.\""));
        // The view model is fetched while its entry is still current so that it can be checked
        // after the screen has been left.
        FoodDetailsViewModel left = ShellTest.navController(app).getCurrentBackStackEntry().viewModel(FoodDetailsViewModel.class, app.activity.viewModelFactory);
        app.back();
        assertTrue(app.dump().contains("Text \"April\""));
        String language = AppLocale.language.getValue();
        // Changing the app language after leaving must not reach the departed screen's state,
        // whose language stays as before; the finally puts the global language back so later tests
        // start from the same value.
        AppLocale.language.setValue("de");
        try {
            assertEquals(language, left.getState().language);
        } finally {
            AppLocale.language.setValue(language);
        }
    }

    @Test
    public void theFavouriteIconAddsTheFoodAndThenRemovesIt() {
        Driver app = details(null, null, "Tomato");
        // Icons are tapped by their image name; afterwards the filled heart is shown next to the
        // back icon.
        app.tap("Outlined.FavoriteBorder");
        assertTrue(app.dump(), app.dump().contains("Icon (Back) <Filled.Favorite>"));
        app.tap("Favorites");
        assertEquals("Tomato", CalendarTest.list(app));
        app.tap("Tomato");
        app.tap("Filled.Favorite");
        assertTrue(app.dump().contains("Icon (Back) <Outlined.FavoriteBorder>"));
        app.back();
        // Back returns to the Favorites list, which is empty again because its only entry was
        // removed.
        assertTrue(app.dump(), app.dump().contains("Text \"No favorites yet."));
    }

    @Test
    public void theSeasonCalendarFollowsTheRegionAndImportOnlyFoodsHaveNone() {
        assertEquals("-----FF-----", months(details(null, null, "Strawberry")));
        Driver banana = details(null, null, "Banana");
        assertFalse(banana.dump().contains("Text \"Season\""));
        assertTrue(banana.dump().contains("Text \"Only imported in your region\""));
        // US South is chosen here and kept, so the Banana opened next gets that region's season
        // instead of the import-only notice.
        assertEquals("SSSSSSSSFFSS", months(details("US South", null, "Apple")));
        Driver southernBanana = details(null, null, "Banana");
        assertEquals("-----FFFFF--", months(southernBanana));
        assertFalse(southernBanana.dump().contains("Only imported"));
    }

    @Test
    public void fahrenheitConvertsAndCutsOffTheDecimals() {
        // Apple's 0° to 4° C becomes 32° to 39.2° F, shown as 39: the fraction is cut, not
        // rounded.
        assertTrue(details(null, "°F", "Apple").dump().contains("Text \"32° - 39° F\""));
        assertTrue(details(null, "°F", "Tomato").dump().contains("Text \"53° - 59° F\""));
    }

    @Test
    public void theEthyleneHintComesFirstOnlyForFoodsThatGiveItOff() {
        String tomato = details(null, null, "Tomato").dump();
        // For Tomato the ethylene hint comes before its storage hint; Strawberry has no ethylene
        // hint, and its own hints keep their given order.
        assertTrue(tomato, tomato.indexOf("Vegetable that gives off ethylene") < tomato.indexOf("Store them stem side down."));
        String strawberry = details(null, null, "Strawberry").dump();
        assertFalse(strawberry.contains("ethylene"));
        assertTrue(strawberry.indexOf("Wash and hull them") < strawberry.indexOf("Sort out mouldy berries"));
    }
}
