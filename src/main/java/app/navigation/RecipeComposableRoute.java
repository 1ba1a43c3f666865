/*
 * Renders the screen for one navigation destination, chosen by the routeIndex fixed at
 * construction. invoke receives the composable scope, back-stack entry and composer content from
 * the navigation host and passes them to renderRoute. Most indexes hand the NavController and
 * content straight to a screen function with fixed trailing arguments. Index 6 first finds the
 * recipeScreen entry on the controller's back stack and remembers it in the composition. It then
 * obtains a RecipeViewModel through that entry and hands it to b0_2.q.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import routing.BackStackEntry;
import routing.NavController;

import com.app.foodseasons.presentation.recipes.RecipeViewModel;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import composer.ComposableContent;
import composer.Composer;

import kotlin.jvm.functions.Function4;

import compose.ComposeLambda;

import scopes.ComposableScope;

import java.util.ListIterator;

import runtime.Sentinels;

import owners.NavBackStackOwner;

import helpers.NavigationHelper;

import kotlin.Unit;

import collections.NavBackStack;

public final class RecipeComposableRoute extends ComposeLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * RecipeNavGraph assigns these indexes: 0 favoriteScreen, 1 adFavoriteScreen, 2
     * calendar_screen, 3 settingsScreen, 4 fullVersionScreen, 5 recipeScreen, 6
     * recipeDetailsScreen. Index 7, and any other value, gives foodDetailsScreen.
     */
    public final int routeIndex;
    public final NavController navController;

    public RecipeComposableRoute(NavController navController, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object contentArg, Object changedArg) {
        ComposableScope composableScope = (ComposableScope) scopeArg;
        BackStackEntry backStackEntry = (BackStackEntry) entryArg;
        ComposableContent c = (ComposableContent) contentArg;
        // Only the first three arguments are forwarded. The result is always Unit.
        renderRoute(composableScope, backStackEntry, c);
        return Unit.INSTANCE;
    }

    public final void renderRoute(ComposableScope composableScope, BackStackEntry navBackStackEntry, ComposableContent content) {
        NavController controller = this.navController;
        switch (this.routeIndex) {
            case 0:
                a0.c0("$this$composable", composableScope);
                a0.c0("it", navBackStackEntry);
                a0.h(controller, null, content, 8, 2);
                return;
            case 1:
                a0.c0("$this$composable", composableScope);
                a0.c0("it", navBackStackEntry);
                b0_2.a(controller, null, content, 8, 2);
                return;
            case 2:
                a0.c0("$this$composable", composableScope);
                a0.c0("it", navBackStackEntry);
                b0_2.b(controller, null, content, 8, 2);
                return;
            case 3:
                a0.c0("$this$composable", composableScope);
                a0.c0("it", navBackStackEntry);
                a0.u(controller, null, content, 8, 2);
                return;
            case 4:
                a0.c0("$this$composable", composableScope);
                a0.c0("it", navBackStackEntry);
                NavigationHelper.FullVersionScreen(controller, null, content, 8, 2);
                return;
            case 5:
                a0.c0("$this$composable", composableScope);
                a0.c0("it", navBackStackEntry);
                b0_2.r(controller, null, content, 8, 2);
                return;
            case 6: {
                a0.c0("$this$composable", composableScope);
                a0.c0("backStackEntry", navBackStackEntry);
                Composer composer = (Composer) content;
                // This group brackets the remembered back-stack lookup so its result is cached
                // across recompositions. The end(false) after the lookup closes it.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(navBackStackEntry);
                Object remembered = composer.rememberedValue();
                // The search reruns only when the entry passed in has changed since the last
                // composition or nothing has been remembered yet. Otherwise the cached entry is
                // reused.
                if (changed || remembered == Sentinels.EMPTY) {
                    Object found = null;
                    controller.getClass();
                    NavBackStack backStack = controller.backQueue;
                    // Search the back stack from the top for the recipe graph entry.
                    ListIterator iterator = backStack.listIterator(backStack.getSize());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        BackStackEntry candidateEntry = (BackStackEntry) candidate;
                        if (candidateEntry.destination.hasRoute("recipeScreen", candidateEntry.getArguments())) {
                            found = candidate;
                            break;
                        }
                    }
                    remembered = (BackStackEntry) found;
                    // With no match, composition fails with IllegalArgumentException naming the
                    // current destination. Nothing is remembered, so the next composition searches
                    // again.
                    if (remembered == null) {
                        throw new IllegalArgumentException(("No destination with route recipeScreen is on the NavController's back stack. The current destination is " + controller.getCurrentDestination()).toString());
                    }
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                BackStackEntry entry = (BackStackEntry) remembered;
                // Both groups opened here are closed right after the ViewModel lookup, keeping the
                // composer's group nesting balanced.
                composer.startReplaceableGroup(-550968255);
                NavBackStackOwner factory = NavigationHelper.viewModelFactory(entry, composer);
                composer.startReplaceableGroup(564614654);
                ViewModel viewModel = b0_2.S1(RecipeViewModel.class, entry, factory, composer);
                composer.end(false);
                composer.end(false);
                // The details screen receives a ViewModel obtained through the recipeScreen entry,
                // not through the details screen's own entry.
                b0_2.q(controller, (RecipeViewModel) viewModel, composer, 72);
                return;
            }
            // Index 7 (foodDetailsScreen) and any unlisted index render here.
            default:
                a0.c0("$this$composable", composableScope);
                a0.c0("it", navBackStackEntry);
                a0.i(controller, null, content, 8, 2);
                return;
        }
    }
}
