/*
 * Robolectric tests that start MainActivity and build a CalendarViewModel over its repositories.
 * start waits until the calendar reports loadedFood, so every test begins with the food loaded.
 * waitFor idles the main looper between checks so that work queued there runs. The tests cover the
 * June buckets for the stored region, the favourites JSON written by toggleFavorite, and the first
 * recipe's ingredient names and units.
 */
package app.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.calendar.OnMonthSelect;
import app.food.FoodCategories;
import app.food.Ingredient;
import app.food.Recipe;
import app.food.TileInformation;

import com.app.foodseasons.MainActivity;
import com.app.foodseasons.presentation.calendar.CalendarViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The food data, the tile buckets, the stored favourites and the recipes, from the raw resources. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private MainActivity activity;
    private CalendarViewModel calendar;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        calendar = new CalendarViewModel(activity.foodRepository, activity.settingsRepository);
        waitFor(() -> calendar.getState().loadedFood);
    }

    static void waitFor(BooleanSupplier condition) {
        // waitFor makes at most 500 rounds of idling and sleeping 10 ms, about five seconds,
        // before the final assertion fails with "condition not reached".
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    static List<String> names(List<TileInformation> tiles) {
        List<String> names = new ArrayList<>();
        for (TileInformation tile : tiles) {
            names.add(tile.getName());
        }
        return names;
    }

    @Test
    public void juneInGermanyBucketsEachFoodByItsSeasonAndLocksNonFreeFoods() {
        // Months are counted from 0, so 5 is June. The wait checks both that loading is off and
        // that the index is 5, so the buckets are read only for the finished June state.
        calendar.onAction(new OnMonthSelect(5));
        waitFor(() -> !calendar.getState().isLoading && calendar.getState().monthSelectedIndex == 5);
        FoodCategories june = calendar.getState().foodCategories;
        // Each bucket is compared as a whole ordered list, so the names must also come out in
        // alphabetical order.
        assertEquals(List.of("Carrot", "Strawberry"), names(june.getInSeason()));
        assertEquals(List.of("Apple"), names(june.getHighAvailability()));
        assertEquals(List.of("Leek", "Potato", "Tomato"), names(june.getLowAvailability()));
        assertEquals(List.of("Banana", "Mango"), names(june.getImport()));
        assertEquals(List.of("Asparagus", "Cherry", "Pumpkin"), names(june.getLocked()));
    }

    @Test
    public void toggleFavoriteAddsThenRemovesTheIdInTheStoredJson() {
        activity.foodRepository.toggleFavorite(3);
        activity.foodRepository.toggleFavorite(7);
        // The favourites are stored as a JSON array in the order they were added. Toggling an id
        // that is already present removes it, so [3,7] becomes [7].
        assertEquals("[3,7]", activity.preferences.getString("favorites", null));
        activity.foodRepository.toggleFavorite(3);
        assertEquals("[7]", activity.preferences.getString("favorites", null));
    }

    @Test
    public void recipesJoinFoodNamesOfTheLanguageAndStandardIngredients() {
        // The test expects recipe index 0 to be the mash. Its food ingredients show food names
        // (Potato, Carrot), while the others show their own text (Butter, Salz, Wasser), each
        // followed by its base unit's name.
        Recipe mash = (Recipe) new RecipeLoader(activity.foodRepository, activity).recipes.get(0);
        List<String> ingredients = new ArrayList<>();
        for (Ingredient ingredient : mash.getIngredients()) {
            ingredients.add(ingredient.getName() + " " + ingredient.getBaseUnit());
        }
        assertEquals(List.of("Potato PIECES", "Carrot PIECES", "Butter GRAM", "Salz GRAM", "Wasser MILLILITER"), ingredients);
        assertEquals(3, mash.getSteps().size());
    }
}
