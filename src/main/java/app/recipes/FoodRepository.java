/*
 * Serves the food data: loadFoods reads a bundled JSON list once, getTiles filters it by food type
 * into sorted tiles, and addToCategory files a tile by the season covering a month. Favourites are
 * a JSON array of integer ids kept in shared preferences under the key favorites; getFavorites
 * reads it and toggleFavorite rewrites it whole. foodItems starts empty, so getTiles, and
 * RecipeLoader reading the field directly, see no foods until loadFoods has run.
 */
package app.recipes;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.foodseasons.R;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.billing.AppLocale;
import app.food.FoodCategories;
import app.food.FoodItem;
import app.food.FoodType;
import app.food.SeasonGroup;
import app.food.TileInformation;
import app.food.TileMapperKt;
import kotlin.text.Charsets;

import kotlin.collections.EmptyList;

import domain.FoodDataSource;
import kotlin.collections.CollectionsKt;

import com.google.gson.Gson;

import runtime.OrderComparator;

public final class FoodRepository implements FoodDataSource {
    public String currentSeason;
    public final SharedPreferences sharedPreferences;
    public final Context context;
    public List<FoodItem> foodItems;
    // The language the food items were last sorted for.
    public String language;

    public FoodRepository(SharedPreferences sharedPreferences, Context context) {
        a0.c0("sharedPreferences", sharedPreferences);
        a0.c0("context", context);
        this.sharedPreferences = sharedPreferences;
        this.context = context;
        this.foodItems = EmptyList.INSTANCE;
    }

    public final List getFavorites() {
        String favorites = this.sharedPreferences.getString("favorites", "");
        List list;
        if (favorites != null) {
            IntegerListTypeToken typeToken = new IntegerListTypeToken();
            list = (List) new Gson().fromJson(favorites, typeToken.getType());
        } else {
            list = null;
        }
        return list;
    }

    // Returns the season whose period covers the given month, or null past the last period.
    public final String findSeason(int month, List seasonPeriod) {
        a0.c0("seasonPeriod", seasonPeriod);
        Iterator iterator = seasonPeriod.iterator();
        int elapsed = 0;
        while (iterator.hasNext()) {
            SeasonGroup period = (SeasonGroup) iterator.next();
            elapsed += period.getLength();
            // Strict comparison on running totals. With period lengths 7 and 3, month 6 gets the
            // first season, month 7 the second and month 10 null.
            if (elapsed > month) {
                return period.getSeason();
            }
        }
        return null;
    }

    public final List<TileInformation> getTiles(FoodType type, Integer region) {
        a0.c0("type", type);
        List<FoodItem> items = this.foodItems;
        // Capacity comes from the item count, or 10 where the size is unknown.
        ArrayList tiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (FoodItem item : items) {
            if (!hasType(item, type)) {
                continue;
            }
            // The current language is read for each matching item and passed to the tile mapper.
            Object language = AppLocale.language.d();
            a0.Z(language);
            tiles.add(TileMapperKt.toTileInformation(item, (String) language, region));
        }
        return CollectionsKt.sortedWith(tiles, new OrderComparator(4));
    }

    // FRUIT keeps only "fruit" items and VEGETABLES only "vegetable" items; ALL keeps every item,
    // including other food types.
    public final boolean hasType(FoodItem item, FoodType type) {
        // ALL maps to 3, which has no case, so it reaches default like any unmapped type.
        switch (FoodCategoryMappings.FOOD_TYPE_SWITCH_MAP[type.ordinal()]) {
            case 1:
                return a0.K(item.getFoodType(), "fruit");
            case 2:
                return a0.K(item.getFoodType(), "vegetable");
            default:
                return true;
        }
    }

    // The name the food items are sorted by: German for "de", English otherwise.
    public final Comparable displayName(FoodItem item) {
        return a0.K(this.language, "de") ? item.getNameDe() : item.getNameEn();
    }

    public final void toggleFavorite(int id) {
        List favorites;
        // The saved list is copied, or an empty list is used when none parses, so the edit never
        // touches the parsed list.
        ArrayList updated = new ArrayList<>((favorites = getFavorites()) == null ? new ArrayList() : favorites);
        boolean contains = updated.contains(id);
        // Boxing the id makes remove take an object, so it deletes the id itself rather than the
        // element at index id. For id 5 in [3, 5], the list becomes [3].
        Integer boxedId = id;
        if (!contains) {
            updated.add(boxedId);
        } else {
            updated.remove(boxedId);
        }
        // The whole list is rewritten as JSON; apply saves without waiting for the write.
        this.sharedPreferences.edit().putString("favorites", new Gson().toJson(updated)).apply();
    }

    public final void addToCategory(TileInformation tile, int month, FoodCategories categories) {
        // A season of season goes to in-season, stock to high availability, and import to low
        // availability unless the tile is import-only. Any other result, including null past the
        // last period, goes to import. For example, an import-only tile in an import month lands
        // in import.
        String season = findSeason(month, tile.getSeasons());
        (a0.K(season, "season") ? categories.getInSeason()
                : a0.K(season, "stock") ? categories.getHighAvailability()
                : a0.K(season, "import") && !tile.getImportOnly() ? categories.getLowAvailability() : categories.getImport()).add(tile);
    }

    // Reads the bundled food list once; later calls keep the list already read (and sorted).
    public final synchronized void loadFoods() {
        // The check is on emptiness, so a file that parses to an empty list is read again on the
        // next call; synchronized keeps two callers from reading at once.
        if (this.foodItems.isEmpty()) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(this.context.getResources().openRawResource(R.raw.export), Charsets.UTF_8));
            try {
                this.foodItems = (List<FoodItem>) new Gson().fromJson(b0_2.u1(reader), new FoodItemTypeToken().getType());
            } finally {
                b0_2.Q(reader, null);
            }
        }
    }
}
