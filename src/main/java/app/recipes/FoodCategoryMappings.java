package app.recipes;

import app.food.FoodCategory2;

public abstract class FoodCategoryMappings {

    // Switch case labels indexed by FoodCategory2 ordinal.
    public static final int[] FOOD_TYPE_SWITCH_MAP;

    static {
        int[] map = new int[FoodCategory2.values().length];
        // Each entry is guarded separately, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialisation.
        try {
            map[FoodCategory2.FRUIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FoodCategory2.VEGETABLES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FoodCategory2.ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        FOOD_TYPE_SWITCH_MAP = map;
    }
}
