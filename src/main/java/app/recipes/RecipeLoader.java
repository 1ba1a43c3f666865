/*
 * Builds the full recipe list during construction. It parses the bundled recipe and
 * standard-ingredient JSON with Gson, pairs food ids with names in the current language, and maps
 * each recipe record using those names and ingredients. foodItems is read directly and starts
 * empty, so loadFoods on the repository must run first, or every recipe is mapped without food
 * names. If any read or parse throws, the constructor fails and no loader is produced.
 */
package app.recipes;

import android.content.Context;

import com.app.foodseasons.R;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import app.billing.AppLocale;
import app.food.FoodItem;
import app.food.FoodNames;
import app.food.RecipeDAO;
import app.food.RecipeMapper;

import kotlin.text.Charsets;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;

import com.google.gson.Gson;

public final class RecipeLoader {
    public List recipes;

    public RecipeLoader(FoodRepository foodRepository, Context context) {
        a0.c0("foodRepositoryImpl", foodRepository);
        a0.c0("context", context);
        // Replaced only at the end, once every recipe has been mapped.
        this.recipes = EmptyList.INSTANCE;
        InputStream recipesStream = context.getResources().openRawResource(R.raw.recipes);
        a0.b0("context.resources.openRawResource(R.raw.recipes)", recipesStream);
        Charset charset = Charsets.UTF_8;
        InputStreamReader recipesStreamReader = new InputStreamReader(recipesStream, charset);
        BufferedReader recipesReader = new BufferedReader(recipesStreamReader, 8192);
        String recipesJson;
        try {
            // On failure the reader goes to b0_2.Q with the error, which is then rethrown; on
            // success it goes there with null. The ingredient file below follows the same pattern.
            recipesJson = b0_2.u1(recipesReader);
        } catch (Throwable e) {
            b0_2.Q(recipesReader, e);
            throw e;
        }
        b0_2.Q(recipesReader, null);
        Object parsedRecipes = new Gson().fromJson(recipesJson, new RecipeDaoListTypeToken().getType());
        a0.b0("Gson().fromJson(jsonString, RecipeType().type)", parsedRecipes);
        Iterable recipeDaos = (List) parsedRecipes;
        InputStream ingredientsStream = context.getResources().openRawResource(R.raw.standardingredients);
        a0.b0("context.resources.openRa\u2026.raw.standardingredients)", ingredientsStream);
        InputStreamReader ingredientsStreamReader = new InputStreamReader(ingredientsStream, charset);
        BufferedReader ingredientsReader = new BufferedReader(ingredientsStreamReader, 8192);
        String ingredientsJson;
        try {
            ingredientsJson = b0_2.u1(ingredientsReader);
        } catch (Throwable e) {
            b0_2.Q(ingredientsReader, e);
            throw e;
        }
        b0_2.Q(ingredientsReader, null);
        StandardIngredientDaoListTypeToken ingredientsType = new StandardIngredientDaoListTypeToken();
        Object parsedIngredients = new Gson().fromJson(ingredientsJson, ingredientsType.getType());
        a0.b0("Gson().fromJson(jsonString, type)", parsedIngredients);
        List standardIngredients = (List) parsedIngredients;
        List<FoodItem> foodItems = foodRepository.foodItems;
        ArrayList<FoodNames> foodNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(foodItems, 10));
        for (FoodItem item : foodItems) {
            // Language is read per item: for de the German name is paired with the id, otherwise
            // the English one.
            Object language = AppLocale.language.d();
            a0.Z(language);
            foodNames.add(a0.K(language, "de") ? new FoodNames(item.getId(), item.getNameDe()) : new FoodNames(item.getId(), item.getNameEn()));
        }
        ArrayList recipes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recipeDaos, 10));
        for (RecipeDAO recipeDao : (Iterable<RecipeDAO>) recipeDaos) {
            // Each recipe record is mapped with the same name list and standard ingredients,
            // keeping the file's order.
            recipes.add(RecipeMapper.toRecipe(recipeDao, foodNames, standardIngredients));
        }
        this.recipes = recipes;
    }
}
