/*
 * Gson type token used to parse the bundled standard-ingredient list.
 */
package app.recipes;

import java.util.List;

import app.food.StandardIngredientDAO;

import com.google.gson.reflect.TypeToken;

public final class StandardIngredientDaoListTypeToken extends TypeToken<List<? extends StandardIngredientDAO>> {
}
