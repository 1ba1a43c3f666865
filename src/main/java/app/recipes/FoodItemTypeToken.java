package app.recipes;

import java.util.List;

import app.food.FoodItem;

import json.reflect.ReifiedType;

/**
 * Keeps the List<? extends FoodItem> type past erasure for JSON parsing.
 */
public final class FoodItemTypeToken extends ReifiedType<List<? extends FoodItem>> {
}
