/*
 * Holds one immutable snapshot of the calendar screen: the month indexes, selected food type and
 * category, three search lists, the query text, and several flags. Every field is final. New
 * versions come from copy$default, where a bit mask picks which fields are kept from the old
 * state, and the search and category coroutines pass the result to the view model's setState.
 * equals, hashCode and toString each walk all fifteen fields in the same order as the constructor.
 */
package app.calendar;

import a1.j0_2;

import com.google.android.gms.internal.play_billing.a0;

import app.food.FoodCategories;
import app.food.FoodType;

import java.util.ArrayList;
import java.util.List;

public final class CalendarState {
   public final int currentMonthIndex;
   public final FoodType foodSelect;
   public final int monthSelectedIndex;
   public final List foodList;
   public final FoodCategories foodCategories;
   /**
    * SearchFoodsCoroutine sets this to true after applying a non-empty query and to false for an
    * empty one.
    */
   public final boolean isSearching;
   public final List searchList;
   /**
    * This is the base list that searches filter from. SearchFoodsCoroutine reloads it when it is
    * empty or a refresh is requested, and writes the subset matching the query into searchList.
    */
   public final List initialSearchList;
   /**
    * May be null: the constructor does not pass it to the checks given to the other lists,
    * hashCode maps null to 0, and copy$default yields null for it whenever bit 256 is clear.
    */
   public final List typeFilteredSearchList;
   public final String searchQuery;
   public final boolean hasPremium;
   /**
    * When a category is chosen, SelectCategoryCoroutine sets loadedFood to true and isLoading to
    * false.
    */
   public final boolean loadedFood;
   public final boolean isLoading;
   public final boolean isFilterVisible;
   public final float yearProgressIndicatorX;

   public CalendarState(int currentMonthIndex, FoodType foodSelect, int monthSelectedIndex, List foodList, FoodCategories foodCategories, boolean isSearching, List searchList, List initialSearchList, List typeFilteredSearchList, String searchQuery, boolean hasPremium, boolean loadedFood, boolean isLoading, boolean isFilterVisible, float yearProgressIndicatorX) {
      a0.c0("foodSelect", foodSelect);
      a0.c0("foodList", foodList);
      a0.c0("foodCategories", foodCategories);
      a0.c0("searchList", searchList);
      a0.c0("initialSearchList", initialSearchList);
      a0.c0("searchQuery", searchQuery);
      this.currentMonthIndex = currentMonthIndex;
      this.foodSelect = foodSelect;
      this.monthSelectedIndex = monthSelectedIndex;
      this.foodList = foodList;
      this.foodCategories = foodCategories;
      this.isSearching = isSearching;
      this.searchList = searchList;
      this.initialSearchList = initialSearchList;
      this.typeFilteredSearchList = typeFilteredSearchList;
      this.searchQuery = searchQuery;
      this.hasPremium = hasPremium;
      this.loadedFood = loadedFood;
      this.isLoading = isLoading;
      this.isFilterVisible = isFilterVisible;
      this.yearProgressIndicatorX = yearProgressIndicatorX;
   }

   // Each set bit of mask keeps the value from state instead of the argument.
   public static CalendarState copy$default(CalendarState state, FoodType foodSelect, int monthSelectedIndex, FoodCategories foodCategories, boolean isSearching, ArrayList searchList, List initialSearchList, String searchQuery, boolean hasPremium, boolean loadedFood, boolean isLoading, boolean isFilterVisible, float yearProgressIndicatorX, int mask) {
      // currentMonthIndex, foodList and typeFilteredSearchList have no parameter here, so a clear
      // bit 1, 8 or 256 yields 0, null or null. Every mask used in these files sets all three
      // bits.
      int newCurrentMonthIndex;
      if ((mask & 1) != 0) {
         newCurrentMonthIndex = state.currentMonthIndex;
      } else {
         newCurrentMonthIndex = 0;
      }

      FoodType newFoodSelect;
      if ((mask & 2) != 0) {
         newFoodSelect = state.foodSelect;
      } else {
         newFoodSelect = foodSelect;
      }

      int newMonthSelectedIndex;
      if ((mask & 4) != 0) {
         newMonthSelectedIndex = state.monthSelectedIndex;
      } else {
         newMonthSelectedIndex = monthSelectedIndex;
      }

      List newFoodList;
      if ((mask & 8) != 0) {
         newFoodList = state.foodList;
      } else {
         newFoodList = null;
      }

      FoodCategories newFoodCategories;
      if ((mask & 16) != 0) {
         newFoodCategories = state.foodCategories;
      } else {
         newFoodCategories = foodCategories;
      }

      boolean newIsSearching;
      if ((mask & 32) != 0) {
         newIsSearching = state.isSearching;
      } else {
         newIsSearching = isSearching;
      }

      List newSearchList;
      if ((mask & 64) != 0) {
         newSearchList = state.searchList;
      } else {
         newSearchList = searchList;
      }

      // Example: mask 32639 is all fifteen bits (32767) minus 128, so only initialSearchList comes
      // from the argument and the other fourteen fields are copied from state.
      List newInitialSearchList;
      if ((mask & 128) != 0) {
         newInitialSearchList = state.initialSearchList;
      } else {
         newInitialSearchList = initialSearchList;
      }

      List newTypeFilteredSearchList;
      if ((mask & 256) != 0) {
         newTypeFilteredSearchList = state.typeFilteredSearchList;
      } else {
         newTypeFilteredSearchList = null;
      }

      String newSearchQuery;
      if ((mask & 512) != 0) {
         newSearchQuery = state.searchQuery;
      } else {
         newSearchQuery = searchQuery;
      }

      boolean newHasPremium;
      if ((mask & 1024) != 0) {
         newHasPremium = state.hasPremium;
      } else {
         newHasPremium = hasPremium;
      }

      boolean newLoadedFood;
      if ((mask & 2048) != 0) {
         newLoadedFood = state.loadedFood;
      } else {
         newLoadedFood = loadedFood;
      }

      boolean newIsLoading;
      if ((mask & 4096) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      boolean newIsFilterVisible;
      if ((mask & 8192) != 0) {
         newIsFilterVisible = state.isFilterVisible;
      } else {
         newIsFilterVisible = isFilterVisible;
      }

      float newYearProgressIndicatorX;
      if ((mask & 16384) != 0) {
         newYearProgressIndicatorX = state.yearProgressIndicatorX;
      } else {
         newYearProgressIndicatorX = yearProgressIndicatorX;
      }

      // The mask bits run from 1 for currentMonthIndex up to 16384 for yearProgressIndicatorX, one
      // bit per constructor parameter in order.
      return new CalendarState(newCurrentMonthIndex, newFoodSelect, newMonthSelectedIndex, newFoodList, newFoodCategories, newIsSearching, newSearchList, newInitialSearchList, newTypeFilteredSearchList, newSearchQuery, newHasPremium, newLoadedFood, newIsLoading, newIsFilterVisible, newYearProgressIndicatorX);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarState)) {
         return false;
      } else {
         // Fields are compared in constructor order, and the first difference returns false.
         CalendarState state = (CalendarState)other;
         if (this.currentMonthIndex != state.currentMonthIndex) {
            return false;
         } else if (this.foodSelect != state.foodSelect) {
            return false;
         } else if (this.monthSelectedIndex != state.monthSelectedIndex) {
            return false;
         } else if (!a0.K(this.foodList, state.foodList)) {
            return false;
         } else if (!a0.K(this.foodCategories, state.foodCategories)) {
            return false;
         } else if (this.isSearching != state.isSearching) {
            return false;
         } else if (!a0.K(this.searchList, state.searchList)) {
            return false;
         } else if (!a0.K(this.initialSearchList, state.initialSearchList)) {
            return false;
         } else if (!a0.K(this.typeFilteredSearchList, state.typeFilteredSearchList)) {
            return false;
         } else if (!a0.K(this.searchQuery, state.searchQuery)) {
            return false;
         } else if (this.hasPremium != state.hasPremium) {
            return false;
         } else if (this.loadedFood != state.loadedFood) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isFilterVisible != state.isFilterVisible) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // which keeps equals consistent with Float.hashCode below.
            return Float.compare(this.yearProgressIndicatorX, state.yearProgressIndicatorX) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field's hash is added and the running total multiplied by 31, in the same order as
      // equals; booleans contribute 1 or 0.
      int result = Integer.hashCode(this.currentMonthIndex) * 31;
      result = (this.foodSelect.hashCode() + result) * 31;
      result = r4.b_2.a(this.monthSelectedIndex, result, 31);
      result = j0_2.d(this.foodList, result, 31);
      result = (this.foodCategories.hashCode() + result) * 31;
      result = (result + (this.isSearching ? 1 : 0)) * 31;
      result = j0_2.d(this.searchList, result, 31);
      result = j0_2.d(this.initialSearchList, result, 31);
      int filteredHash;
      // This is the only field checked for null, since typeFilteredSearchList may be null.
      if (this.typeFilteredSearchList == null) {
         filteredHash = 0;
      } else {
         filteredHash = this.typeFilteredSearchList.hashCode();
      }

      result = (result + filteredHash) * 31;
      result = r4.b_2.b(this.searchQuery, result, 31);
      result = (result + (this.hasPremium ? 1 : 0)) * 31;
      result = (result + (this.loadedFood ? 1 : 0)) * 31;
      result = (result + (this.isLoading ? 1 : 0)) * 31;
      result = (result + (this.isFilterVisible ? 1 : 0)) * 31;
      // The last field is added without a final multiply by 31.
      return Float.hashCode(this.yearProgressIndicatorX) + result;
   }

   @Override
   public String toString() {
      // Produces text like CalendarState(currentMonthIndex=0, foodSelect=..., ...) with fields in
      // constructor order; lists print through their own toString.
      StringBuilder builder = new StringBuilder("CalendarState(currentMonthIndex=");
      builder.append(this.currentMonthIndex);
      builder.append(", foodSelect=");
      builder.append(this.foodSelect);
      builder.append(", monthSelectedIndex=");
      builder.append(this.monthSelectedIndex);
      builder.append(", foodList=");
      builder.append(this.foodList);
      builder.append(", foodCategories=");
      builder.append(this.foodCategories);
      builder.append(", isSearching=");
      builder.append(this.isSearching);
      builder.append(", searchList=");
      builder.append(this.searchList);
      builder.append(", initialSearchList=");
      builder.append(this.initialSearchList);
      builder.append(", typeFilteredSearchList=");
      builder.append(this.typeFilteredSearchList);
      builder.append(", searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", hasPremium=");
      builder.append(this.hasPremium);
      builder.append(", loadedFood=");
      builder.append(this.loadedFood);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", isFilterVisible=");
      builder.append(this.isFilterVisible);
      builder.append(", yearProgressIndicatorX=");
      builder.append(this.yearProgressIndicatorX);
      builder.append(")");
      return builder.toString();
   }
}
