/*
 * Gson type token used to read the bundled food list.
 */
package app.recipes;

import java.util.List;

import app.food.FoodItem;

import com.google.gson.reflect.TypeToken;

public final class FoodItemTypeToken extends TypeToken<List<? extends FoodItem>> {
}
