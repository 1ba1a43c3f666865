package app.recipes.compose;

import java.util.List;

import app.food.Recipe;

/**
 * The recipes screen's state: a = the recipes, c = the recipe in focus, d = whether the full
 * version is unlocked; b is not read.
 */
public final class RecipeScreenState {
    public final List a;
    public final Object b;
    public final Recipe c;
    public final boolean d;

    public RecipeScreenState(List a, Object b, Recipe c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy$default: each set bit of mask keeps the state's own value. */
    public static RecipeScreenState copy(RecipeScreenState state, List a, Object b, Recipe c, Boolean d, int mask) {
        return new RecipeScreenState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d);
    }
}
