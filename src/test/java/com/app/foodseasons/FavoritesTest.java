/*
 * Drives the favourites screen through Driver and checks both the rendered list and the favourites
 * JSON kept in the activity's preferences. Tests seed the stored array before start, then add,
 * select, delete or search foods. Afterwards they compare the CalendarTest.list output and the
 * stored string.
 */
package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.billing.AppLocale;

import com.app.foodseasons.presentation.favorites.FavoriteViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Favourites: the empty state, adding on the add screen with its search, and deleting with the confirmation dialog. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /** Starts the app with these favourites stored (a JSON array of food ids). */
    static Driver startWith(String favorites) {
        Context context = RuntimeEnvironment.getApplication();
        // Written synchronously with commit to the app's default preference file, so the value is
        // there before Driver.start creates the activity that reads it.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit().putString("favorites", favorites).commit();
        return Driver.start();
    }

    static String stored(Driver app) {
        // Returns the raw stored JSON array, or null when nothing was written.
        return app.activity.preferences.getString("favorites", null);
    }

    @Test
    public void withNoFavouritesTheEmptyStateShowsAndTwoAddedFoodsAreListed() {
        Driver app = Driver.start();
        assertTrue(app.dump(), app.dump().contains("Text \"No favorites yet."));
        app.tap("Add favorites");
        app.tap("Apple");
        app.tap("Leek");
        // Tapping Carrot twice checks it and then unchecks it, so only Apple and Leek remain,
        // stored as [1,11].
        app.tap("Carrot");
        app.tap("Carrot");
        assertTrue(app.dump(), app.dump().contains("Text \"Leek\"\n              Checkbox [clickable] [checked]"));
        app.back();
        assertEquals("Apple, Leek", CalendarTest.list(app));
        assertEquals("[1,11]", stored(app));
        FavoriteViewModel left = ShellTest.navController(app).getBackStackEntry("favoriteScreen").viewModel(FavoriteViewModel.class, app.activity.viewModelFactory);
        Object state = left.getState();
        // Leaving for the calendar and switching the language must not rebuild the favourites
        // state, which the identity check below confirms. The finally block restores the shared
        // language whatever happens.
        app.tap("Calendar");
        String language = AppLocale.language.getValue();
        AppLocale.language.setValue("de");
        try {
            app.idle();
            assertSame(state, left.getState());
        } finally {
            AppLocale.language.setValue(language);
        }
    }

    @Test
    public void aConfirmedDeleteRemovesTheSelectedFoodAndStoresTheRest() {
        Driver app = startWith("[1,11,8]");
        app.tap("Edit");
        app.tap("Apple");
        app.tap("Tomato");
        // The first Delete is the screen's button. Once the dialog is up, Driver.tap searches only
        // the dialog, so the second Delete is its confirm button.
        app.tap("Delete");
        assertTrue(app.dump(), app.dump().contains("AlertDialog\n        Icon (delete)\n        Text \"Delete favorites\""));
        app.tap("Delete");
        assertEquals("Leek", CalendarTest.list(app));
        // With Apple and Tomato removed from [1,11,8], only Leek's id 11 is stored.
        assertEquals("[11]", stored(app));
        assertTrue(app.dump().contains("Text \"Edit\"") && app.first("AlertDialog") == null);
    }

    @Test
    public void aCancelledDeleteKeepsTheFoods() {
        Driver app = startWith("[1,11]");
        app.tap("Edit");
        app.tap("Apple");
        app.tap("Delete");
        app.tap("Cancel");
        assertEquals(null, app.first("AlertDialog"));
        assertEquals("Apple, Leek", CalendarTest.list(app));
        assertEquals("[1,11]", stored(app));
    }

    @Test
    public void theSearchNarrowsTheFoodsWhateverTheCaseAndAnEmptyQueryShowsAll() {
        Driver app = startWith("[11]");
        app.tap("Add favorites button");
        // The search ignores case, so AP finds Apple.
        app.type("AP");
        assertEquals("Apple", CalendarTest.list(app));
        app.type("xyz");
        assertEquals("", CalendarTest.list(app));
        app.tap("delete text in searchbar");
        // An empty query lists all 11 foods, with the stored Leek still checked.
        assertEquals(11, CalendarTest.list(app).split(", ").length);
        assertTrue(app.dump().contains("Text \"Leek\"\n              Checkbox [clickable] [checked]"));
        assertFalse(app.dump().contains("Text \"Apple\"\n              Checkbox [clickable] [checked]"));
    }
}
