package app.calendar;

import app.food.FoodCategory2;

import com.google.android.gms.internal.play_billing.a0;

import compose.ComposeRuntime;

public final class OnFoodSelect extends ComposeRuntime {
    public final FoodCategory2 foodSelectFilter;

    public OnFoodSelect(FoodCategory2 foodCategory2) {
        super();
        a0.c0("foodSelectFilter", foodCategory2);
        this.foodSelectFilter = foodCategory2;
    }

    /**
     * Equality is by reference on the category. Two actions match only when they hold the same
     * FoodCategory2 instance.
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
     * The hash comes from the category alone, matching the category-only equality.
     */
    public final int hashCode() {
        return this.foodSelectFilter.hashCode();
    }

    public final String toString() {
        return "OnFoodSelect(foodSelectFilter=" + this.foodSelectFilter + ")";
    }
}
