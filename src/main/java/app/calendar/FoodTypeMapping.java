/*
 * Builds, once at class load, a table from each FoodType ordinal to the switch case numbers 1 to
 * 3.
 */
package app.calendar;

import app.food.FoodType;

public abstract class FoodTypeMapping {
   // Maps each FoodType ordinal to its switch case number.
   public static final int[] $SwitchMap$app$food$FoodType;

   static {
      int[] cases = new int[FoodType.values().length];
      // A missing constant throws NoSuchFieldError; catching it leaves that slot at 0 and lets
      // loading succeed.
      try {
         cases[FoodType.FRUIT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[FoodType.VEGETABLES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[FoodType.ALL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$food$FoodType = cases;
   }
}
