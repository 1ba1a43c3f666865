/*
 * Event holding a single recipe. RecipeScreenStateLambda builds it with tag 0 and copies its
 * recipe into the screen state. Equality and hashCode depend only on the recipe, so two events
 * built from equal recipes compare as equal.
 */
package app.recipes.compose;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import app.food.Recipe;

public final class SetRecipeInFocus extends b0_2 {
    public final Recipe recipe;

    public SetRecipeInFocus(Recipe r) {
        a0.c0("recipe", r);
        super();
        recipe = r;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SetRecipeInFocus)) {
            return false;
        }

        SetRecipeInFocus that = (SetRecipeInFocus) o;

        // Two events differ only when a0.K reports that their recipes differ; no other state takes
        // part in the comparison.
        if (!a0.K(recipe, that.recipe)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return recipe.hashCode();
    }

    @Override
    public final String toString() {
        return "SetRecipeInFocus(recipe=" + recipe + ")";
    }
}
