/*
 * Gson type token used to parse the bundled recipe list.
 */
package app.recipes;

import java.util.List;

import app.food.RecipeDAO;

import com.google.gson.reflect.TypeToken;

public final class RecipeDaoListTypeToken extends TypeToken<List<? extends RecipeDAO>> {
}
