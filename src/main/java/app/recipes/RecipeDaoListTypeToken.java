package app.recipes;

import java.util.List;

import app.food.RecipeDAO;

import json.reflect.ReifiedType;

/**
 * Keeps the recipe list type past erasure for parsing the recipes resource.
 */
public final class RecipeDaoListTypeToken extends ReifiedType<List<? extends RecipeDAO>> {
}
