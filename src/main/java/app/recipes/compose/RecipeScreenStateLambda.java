package app.recipes.compose;

import com.app.foodseasons.presentation.recipes.RecipeViewModel;
import com.google.android.gms.internal.play_billing.a0;

import compose.ComposeLambda;

import kotlin.Unit;

import app.food.Recipe;

import functions.Function1;

/**
 * Tag 0 expects a Recipe and puts it in focus (mask 11 keeps the rest, the full-version flag
 * included). Any other tag expects a Boolean and replaces only the full-version flag (mask 7 keeps
 * the recipe in focus). Either way the copy replaces the state value.
 */
public final class RecipeScreenStateLambda extends ComposeLambda implements Function1 {
    public final int tag;
    public final RecipeViewModel viewModel;

    public RecipeScreenStateLambda(RecipeViewModel viewModel, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Unit u = Unit.INSTANCE;

        switch (tag) {
            case 0: {
                Recipe r = (Recipe) arg;
                a0.c0("it", r);
                SetRecipeInFocus event = new SetRecipeInFocus(r);

                RecipeViewModel vm = viewModel;

                RecipeScreenState state_old = vm.getState();
                Recipe recipe = event.recipe;
                boolean bool = false;

                RecipeScreenState state = RecipeScreenState.copy(
                        state_old,
                        null,
                        null,
                        recipe,
                        bool,
                        11);

                vm.state.setValue(state);

                break;
            }
            default: {
                RecipeViewModel vm = viewModel;
                Boolean it = (Boolean) arg;
                RecipeScreenState state_old = vm.getState();

                a0.b0("it", it);

                RecipeScreenState state = RecipeScreenState.copy(
                        state_old,
                        null,
                        null,
                        null,
                        it,
                        7);

                vm.state.setValue(state);

                break;
            }
        }

        return u;
    }
}
