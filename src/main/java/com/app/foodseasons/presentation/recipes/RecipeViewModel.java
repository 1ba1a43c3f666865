package com.app.foodseasons.presentation.recipes;

import androidx.lifecycle.ViewModel;

import app.recipes.RecipeLoader;
import app.recipes.compose.RecipeScreenState;

/**
 * The recipes screens' view model, shared by the list and the details of the recipe graph: its
 * state starts with the loaded recipes. The rest comes with the recipes screen.
 */
public final class RecipeViewModel extends ViewModel {
    public final e0.k1_2 state;

    public RecipeViewModel(RecipeLoader recipeLoader) {
        state = f6.i_2.n0(new RecipeScreenState(recipeLoader.recipes, null, null, false));
    }

    public RecipeScreenState currentState() {
        return (RecipeScreenState) state.getValue();
    }

    public RecipeScreenState getState() {
        return currentState();
    }
}
