/*
 * An action that carries the FoodType chosen as the food filter. The constructor passes the
 * argument and its name to a0.c0 before storing it. Equality, hashing and text form all depend on
 * that one field.
 */
package app.calendar;

import app.food.FoodType;

import com.google.android.gms.internal.play_billing.a0;

import compose.ComposeRuntime;

public final class OnFoodSelect extends ComposeRuntime {
    public final FoodType foodSelectFilter;

    public OnFoodSelect(FoodType foodType) {
        super();
        a0.c0("foodSelectFilter", foodType);
        this.foodSelectFilter = foodType;
    }

    /**
     * Equality is by reference on the category. Two actions match only when they hold the same
     * FoodType instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFoodSelect)) {
            return false;
        }
        return this.foodSelectFilter == ((OnFoodSelect) obj).foodSelectFilter;
    }

    /**
     * Actions that are equal share one FoodType instance, so they always get the same hash.
     */
    public final int hashCode() {
        return this.foodSelectFilter.hashCode();
    }

    public final String toString() {
        return "OnFoodSelect(foodSelectFilter=" + this.foodSelectFilter + ")";
    }
}
