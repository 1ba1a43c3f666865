package com.app.foodseasons.presentation.recipes;

import androidx.lifecycle.ViewModel;

import app.billing.BillingManager;
import app.calendar.CallbackObserver;
import app.recipes.RecipeLoader;
import app.recipes.compose.RecipeScreenState;
import app.recipes.compose.RecipeScreenStateLambda;

import com.google.android.gms.internal.play_billing.b0_2;

/**
 * The recipes screens' view model, shared by the list and the details of the recipe graph: its
 * state starts with the loaded recipes, no recipe in focus and no full version; the billing
 * manager's premium flag sets the last (RecipeScreenStateLambda tag 1), and a tapped recipe is
 * put in focus (tag 0).
 */
public final class RecipeViewModel extends ViewModel {
    public final e0.k1_2 state;

    public RecipeViewModel(RecipeLoader recipeLoader) {
        state = f6.i_2.n0(new RecipeScreenState(recipeLoader.recipes, null, null, false));
        BillingManager billingManager = b0_2.i_3;
        if (billingManager != null) {
            billingManager.connectedState.observeForever(new CallbackObserver(0, new RecipeScreenStateLambda(this, 1)));
        }
    }

    public RecipeScreenState getState() {
        return (RecipeScreenState) state.getValue();
    }
}
