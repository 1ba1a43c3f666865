package com.google.android.gms.internal.play_billing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.navigation.compose.o_2;

import app.food2.FoodDetailsComposableSingletons;

import coroutines.context.CoroutineContext;
import coroutines.context.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import navigation.NavController;

import pagebar.PageBarContent;

import screens.ScreenScaffold;

/**
 * Grab-bag of the app's screens, the base of its full-version events and the Kotlin helpers they
 * were compiled with. The library members delegate to the real library.
 */
public class a0 {
    public static void c0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void b0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean K(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void Z(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static CoroutineScope M0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object v0(coroutines.context.Element element, Object initial, e6.e_2 operation) {
        return operation.V(initial, element);
    }

    public static coroutines.context.Element y0(coroutines.context.Element element, coroutines.context.Key key) {
        return element.getKey() == key ? element : null;
    }

    public static coroutines.context.CoroutineContext Y0(coroutines.context.Element element, coroutines.context.Key key) {
        return element.getKey() == key ? coroutines.context.EmptyCoroutineContext.INSTANCE : element;
    }

    public static int h0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int k0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Icons.Filled.DateRange, Outlined.DateRange, Filled.Search and Filled.Add, built once by n_2. */
    public static vector.ImageVector H, a, I, G;

    /** NavGraphBuilder.composable(route, arguments, content). */
    public static void m0(routing.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** navOptions { }. */
    public static navigation.NavOptions a1(e6.c_2 block) {
        return b3.i0_2.navOptions(block);
    }

    /** CoroutineContext.plus: the other context's elements folded into this one by n_2's combine. */
    public static CoroutineContext c1(CoroutineContext context, CoroutineContext other) {
        return other == EmptyCoroutineContext.INSTANCE ? context : (CoroutineContext) other.fold(context, androidx.navigation.compose.n_2.contextCombine);
    }

    /** FavoriteScreen: the favourites title in the top bar (the list and the edit button come with the favourites screen). */
    public static void h(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        ScreenScaffold.draw(composer, 1218397604, androidx.navigation.compose.n_2.favoritesTitle, null, null);
    }

    /** FoodDetailsScreen: the back button in the top bar (the food comes with the details screen). */
    public static void i(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        ScreenScaffold.draw(composer, -1553316389, null, ScreenScaffold.iconButton(new o_2(navController, 3), FoodDetailsComposableSingletons.foodDetailsLambda), null);
    }

    /** SettingsScreen: the settings title and the back button in the top bar (the rows come with the settings screen). */
    public static void u(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        ScreenScaffold.draw(composer, 1370963426, PageBarContent.title, ScreenScaffold.iconButton(new o_2(navController, 4), PageBarContent.icon), null);
    }

    public static void u1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
