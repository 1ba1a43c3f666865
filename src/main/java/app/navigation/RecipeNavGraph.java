/*
 * Fills navigation graphs with routes: routeIndex 0 fills the nested recipe graph, and any other
 * value fills the top-level graph. Each route is registered with a RecipeComposableRoute, wrapped
 * in a composable lambda, whose index selects the screen. The top-level branch creates a
 * RecipeNavGraph with index 0 to fill a separate builder with the recipe routes. It then builds
 * that graph and adds it as one destination beside the others.
 */
package app.navigation;

import androidx.navigation.compose.e_2;

import routing.NavController;
import routing.NavDestination;
import routing.NavGraphBuilder;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import functions.Function1;

import compose.ComposeLambda;
import lambdas.ComposeRuntime;

import kotlin.Unit;

public final class RecipeNavGraph extends ComposeLambda implements Function1 {
    public final int routeIndex;
    public final NavController navController;

    public RecipeNavGraph(NavController navController, int routeIndex) {
        super(1);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    public final void buildNavGraph(NavGraphBuilder navGraphBuilder) {
        NavController controller = this.navController;
        switch (this.routeIndex) {
            case 0:
                a0.c0("$this$navigation", navGraphBuilder);
                // Both recipe routes are registered with no arguments. Index 5 renders the recipe
                // list and index 6 the details screen.
                a0.m0(navGraphBuilder, "recipeScreen", null, ComposeRuntime.composableLambdaInstance(886411744, new RecipeComposableRoute(controller, 5), true), 126);
                a0.m0(navGraphBuilder, "recipeDetailsScreen", null, ComposeRuntime.composableLambdaInstance(-1352574263, new RecipeComposableRoute(controller, 6), true), 126);
                return;
            default: {
                a0.c0("$this$NavHost", navGraphBuilder);
                a0.m0(navGraphBuilder, "favoriteScreen", null, ComposeRuntime.composableLambdaInstance(-1672216725, new RecipeComposableRoute(controller, 0), true), 126);
                // Paired with the {favorites} placeholder in the route, FavoritesArgType.INSTANCE
                // sets that argument's type when the builder applies it.
                a0.m0(navGraphBuilder, "adFavoriteScreen/{favorites}", b0_2.X0(b0_2.e1("favorites", FavoritesArgType.INSTANCE)),
                        ComposeRuntime.composableLambdaInstance(380040148, new RecipeComposableRoute(controller, 1), true), 124);
                a0.m0(navGraphBuilder, "calendar_screen", null, ComposeRuntime.composableLambdaInstance(1327207091, new RecipeComposableRoute(controller, 2), true), 126);
                a0.m0(navGraphBuilder, "settingsScreen", null, ComposeRuntime.composableLambdaInstance(-2020593262, new RecipeComposableRoute(controller, 3), true), 126);
                a0.m0(navGraphBuilder, "fullVersionScreen", null, ComposeRuntime.composableLambdaInstance(-1073426319, new RecipeComposableRoute(controller, 4), true), 126);

                // Nested recipe graph with "recipeScreen" as its start destination.
                RecipeNavGraph nestedGraph = new RecipeNavGraph(controller, 0);
                // The nested builder shares the parent's provider. recipeGroupScreen is the route
                // of the group itself, and its start destination must be a route that case 0
                // registers.
                NavGraphBuilder nestedBuilder = new NavGraphBuilder(navGraphBuilder.provider, "recipeScreen", "recipeGroupScreen");
                // invoke runs case 0 on the nested builder, registering recipeScreen and
                // recipeDetailsScreen before build is called.
                nestedGraph.invoke(nestedBuilder);
                NavDestination graph = nestedBuilder.build();
                // Only an e_2 result has its v, w, x and y set to null. Any other destination is
                // added as built.
                if (graph instanceof e_2) {
                    e_2 composeGraph = (e_2) graph;
                    composeGraph.v = null;
                    composeGraph.w = null;
                    composeGraph.x = null;
                    composeGraph.y = null;
                }
                navGraphBuilder.destinations.add(graph);

                // foodDetailsScreen is registered after the nested graph. Its {foodId} placeholder
                // is typed by FoodIdArgType.INSTANCE.
                a0.m0(navGraphBuilder, "foodDetailsScreen/{foodId}", b0_2.X0(b0_2.e1("foodId", FoodIdArgType.INSTANCE)),
                        ComposeRuntime.composableLambdaInstance(-126259376, new RecipeComposableRoute(controller, 7), true), 124);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // buildNavGraph switches on routeIndex itself, so either branch reaches the right body.
        switch (routeIndex) {
            case 0:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
            default:
                buildNavGraph((NavGraphBuilder) obj);
                return unit;
        }
    }
}
