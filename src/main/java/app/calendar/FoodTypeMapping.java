package app.calendar;

import app.food.FoodCategory2;

public abstract class FoodTypeMapping {
   // Maps each FoodCategory2 ordinal to its switch case number.
   public static final int[] $SwitchMap$app$food$FoodCategory2;

   static {
      // Ordinals with no case keep 0.
      int[] cases = new int[FoodCategory2.values().length];
      try {
         // Each catch leaves that entry at 0 if the constant no longer exists.
         cases[FoodCategory2.FRUIT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[FoodCategory2.VEGETABLES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[FoodCategory2.ALL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$food$FoodCategory2 = cases;
   }
}
