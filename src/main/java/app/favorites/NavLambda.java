package app.favorites;

import app.food2.FoodDetailsState;
import app.recipes.FoodRepository;

import com.app.foodseasons.presentation.foodDetails.FoodDetailsViewModel;

/**
 * A click handler of the food details' top bar (kind 18, the favourite button): it adds the food to
 * the stored favourites or removes it, shows the new state and, as the add-favourites screen does
 * (BillingActionTask id 4), marks the favourites changed on the entry below (the list reloads).
 */
public final class NavLambda extends f6.j_2 implements e6.a_2 {
    public final b3.e0_2 navController;
    public final int kind;
    public final FoodDetailsViewModel viewModel;

    public NavLambda(b3.e0_2 navController, int kind, FoodDetailsViewModel viewModel) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k() {
        navigation.BackStackEntry previous = ((navigation.NavController) navController).getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set("favoritesChanged", Boolean.TRUE);
        }
        FoodDetailsState state = viewModel.getState();
        ((FoodRepository) viewModel.foodRepository).toggleFavorite(state.food.getId());
        // Mask 13 keeps food, unit and language: only isFavorite changes.
        viewModel.state.setValue(FoodDetailsState.copy(state, null, !state.isFavorite, 0, null, 13));
        return u5.j_2.a;
    }
}
