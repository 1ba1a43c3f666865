/*
 * Immutable value holding a food details screen's item, favorite flag, selected unit and language.
 * a0.c0 checks the language on construction and on copy. copy builds a new instance, keeping the
 * fields chosen by a bitmask. equals compares all four fields. hashCode mixes them with a 31
 * multiplier.
 */
package app.food2;

import com.google.android.gms.internal.play_billing.a0;

import app.food.FoodItem;

public final /* data */ class FoodDetailsState {
    public final FoodItem food;
    public final boolean isFavorite;
    public final int selectedUnit;
    public final String language;

    public FoodDetailsState(FoodItem food, boolean isFavorite, int selectedUnit, String language) {
        a0.c0("language", language);
        this.food = food;
        this.isFavorite = isFavorite;
        this.selectedUnit = selectedUnit;
        this.language = language;
    }

    /**
     * In the mask, bit 1 keeps the food, 2 the favorite flag, 4 the unit and 8 the language from
     * state. For each set bit the passed argument is ignored. Example: mask 14 takes only food
     * from the arguments.
     */
    public static FoodDetailsState copy(FoodDetailsState state, FoodItem food, boolean isFavorite, int selectedUnit, String language, int mask) {
        if ((mask & 1) != 0) {
            food = state.food;
        }
        if ((mask & 2) != 0) {
            isFavorite = state.isFavorite;
        }
        if ((mask & 4) != 0) {
            selectedUnit = state.selectedUnit;
        }
        if ((mask & 8) != 0) {
            language = state.language;
        }
        // Makes a null state throw NullPointerException even when the mask reads none of its
        // fields.
        state.getClass();
        a0.c0("language", language);
        return new FoodDetailsState(food, isFavorite, selectedUnit, language);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodDetailsState)) {
            return false;
        }
        FoodDetailsState other = (FoodDetailsState) obj;
        return a0.K(this.food, other.food) && this.isFavorite == other.isFavorite && this.selectedUnit == other.selectedUnit && a0.K(this.language, other.language);
    }

    @Override
    public final int hashCode() {
        FoodItem food = this.food;
        // A null food hashes as 0, so a null food still has a defined hash.
        int foodHash = (food == null ? 0 : food.hashCode()) * 31;
        int favoriteHash = this.isFavorite ? 1 : 0;
        // Unit and language are folded in last. Language is never null after construction, so its
        // hashCode is called without a check.
        return this.language.hashCode() + r4.b_2.a(this.selectedUnit, (foodHash + favoriteHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FoodDetailsState(food=" + this.food + ", isFavorite=" + this.isFavorite + ", selectedUnit=" + this.selectedUnit + ", language=" + this.language + ")";
    }
}
