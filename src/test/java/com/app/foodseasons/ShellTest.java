/*
 * Drives the app shell through a Driver and inspects its printed dump. The tests switch bottom-bar
 * tabs, show the Cooking tab under German, and open and close settings. They also push routes
 * straight onto the NavController that navController digs out of a bar item. Tests that change
 * AppLocale.language depend on restoreLanguage putting the earlier value back after each test.
 */
package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.billing.AppLocale;
import app.billing.NavRouteAction;

import com.app.foodseasons.presentation.recipes.RecipeViewModel;

import navigation.BackStackEntry;
import navigation.NavController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shell: the bottom bar switches screens, each route shows its top bar and goes back. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * AppLocale.language is a static member, so a value set by one test would carry into later
     * tests in the same run. This captures it when each test instance is created.
     */
    private final String language = AppLocale.language.getValue();

    @After
    public void restoreLanguage() {
        AppLocale.language.setValue(language);
    }

    /** The bottom-bar item showing the label, with its marks ("[selected]"), as the dump prints it. */
    private static String item(String label, boolean selected) {
        // Builds the exact dump lines for a bar item: the item line, marked "[selected]" only when
        // selected, then its Icon and Text lines at a deeper indent. For example, item("Calendar",
        // false) gives the item line without the mark.
        return "NavigationBarItem [clickable]" + (selected ? " [selected]" : "") + "\n          Icon (" + label + ")\n          Text \"" + label + "\"";
    }

    @Test
    public void tabsSwitchThroughTheBottomBar() {
        // The language is set explicitly because the Cooking item depends on it: absent for "en"
        // here, shown for "de" in the next test.
        AppLocale.language.setValue("en");
        Driver app = Driver.start();
        assertTrue(app.dump(), app.dump().contains("TopAppBar\n          Text \"Favorites\""));
        assertTrue(app.dump().contains(item("Favorites", true)) && app.dump().contains(item("Calendar", false)));
        assertFalse(app.dump().contains("Cooking"));

        app.tap("Calendar");
        assertTrue(app.dump(), app.dump().contains("TopAppBar\n          IconButton [clickable]\n            Icon (Settings)"));
        assertTrue(app.dump().contains(item("Favorites", false)) && app.dump().contains(item("Calendar", true)));

        app.tap("Favorites");
        assertTrue(app.dump().contains("TopAppBar\n          Text \"Favorites\"") && app.dump().contains(item("Favorites", true)));
    }

    @Test
    public void cookingShowsWhenTheLanguageIsGerman() {
        AppLocale.language.setValue("de");
        Driver app = Driver.start();
        assertTrue(app.dump(), app.dump().contains(item("Cooking", false)));
        app.tap("Cooking");
        assertTrue(app.dump().contains(item("Cooking", true)) && app.dump().contains(item("Favorites", false)));
        // Tapping Cooking must land on the recipeScreen route, not just mark the item selected.
        assertEquals("recipeScreen", navController(app).getCurrentDestination().route);
    }

    @Test
    public void settingsOpenFromTheCalendarAndBackReturns() {
        Driver app = Driver.start();
        app.tap("Calendar");
        app.tap("Settings");
        assertTrue(app.dump(), app.dump().contains("TopAppBar\n          IconButton [clickable]\n            Icon (Back)\n          Text \"Settings\""));
        app.back();
        assertTrue(app.dump().contains("Icon (Settings)") && app.dump().contains(item("Calendar", true)));
        app.tap("Settings");
        app.tap("Back");
        assertTrue(app.dump().contains("Icon (Settings)"));
    }

    @Test
    public void everyRouteOpensWithItsArgumentsAndGoesBack() {
        Driver app = Driver.start();
        NavController nav = navController(app);
        // Each pair is a route to navigate to, with arguments written inline as in
        // "foodDetailsScreen/3", and a text that its screen must show in the dump.
        String[][] routes = {
                {"adFavoriteScreen/[3,5]", "Text \"Add favorites\""},
                {"fullVersionScreen", "Text \"Full version\""},
                {"foodDetailsScreen/3", "Icon (Back)"},
                {"recipeGroupScreen", "Text \"Recipe of the month\""},
                {"recipeDetailsScreen", "Icon (go to recipe)"},
        };
        for (String[] route : routes) {
            nav.navigate(route[0], null);
            // The dump is read only after idle, so each screen must be composed by then.
            app.idle();
            assertTrue(route[0] + "\n" + app.dump(), app.dump().contains(route[1]));
        }
        // Entries are looked up by their route pattern. The favorites argument comes back as the
        // string "[3,5]", while foodId from the saved state handle is the Integer 3.
        assertEquals("[3,5]", nav.getBackStackEntry("adFavoriteScreen/{favorites}").getArguments().getString("favorites"));
        assertEquals(Integer.valueOf(3), nav.getBackStackEntry("foodDetailsScreen/{foodId}").getSavedStateHandle().get("foodId"));
        BackStackEntry recipes = nav.getBackStackEntry("recipeScreen");
        assertTrue(recipes.getViewModelStore().keys().stream().anyMatch(key -> key.endsWith(RecipeViewModel.class.getCanonicalName())));

        // The saved controller state under key "0" holds six back-stack entries. Five backs later
        // one entry is left, as the backQueue check below expects.
        Bundle saved = app.host().saveState().getBundle("0");
        assertEquals(6, saved.getParcelableArray("android-support-nav:controller:backStack").length);

        // The loop index is unused; it only presses back once per route.
        for (int i = routes.length - 1; i >= 0; i--) {
            app.back();
        }
        assertTrue(app.dump().contains("TopAppBar\n          Text \"Favorites\""));
        assertEquals(1, nav.backQueue.size());
    }

    /** The app's NavController, as the bottom bar's items hold it. */
    static NavController navController(Driver app) {
        // Takes the NavController from the first NavigationBarItem's click action. This throws
        // ClassCastException if that onClick is not a NavRouteAction.
        return ((NavRouteAction) app.first("NavigationBarItem").onClick).navController;
    }
}
