/*
 * Builds, once at class load, the table that FoodRepository.hasType switches on to tell fruit,
 * vegetables and all apart.
 */
package app.recipes;

import app.food.FoodType;

public abstract class FoodCategoryMappings {

    // Switch case labels indexed by FoodType ordinal.
    public static final int[] FOOD_TYPE_SWITCH_MAP;

    static {
        int[] map = new int[FoodType.values().length];
        // A constant absent at run time leaves its slot at 0, which falls to the default branch.
        try {
            map[FoodType.FRUIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FoodType.VEGETABLES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FoodType.ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        FOOD_TYPE_SWITCH_MAP = map;
    }
}
