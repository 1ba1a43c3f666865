package app.recipes;

import java.util.List;

import app.food.StandardIngredientDAO;

import json.reflect.ReifiedType;

/**
 * Keeps the standard ingredient list type past erasure for parsing its resource.
 */
public final class StandardIngredientDaoListTypeToken extends ReifiedType<List<? extends StandardIngredientDAO>> {
}
