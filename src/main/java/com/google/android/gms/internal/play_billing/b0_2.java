package com.google.android.gms.internal.play_billing;

import java.io.BufferedReader;
import java.io.Closeable;

import androidx.navigation.compose.o_2;

import app.billing.BillingManager;
import app.navigation.NavigateLambda;

import appbar.AppBarContent;

import navigation.NavController;

import screens.ScreenScaffold;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Grab-bag of the app's screens, its billing manager, the base of its UI events and the Kotlin and
 * Compose helpers they were compiled with. The library members delegate to the real library or a
 * stand-in.
 */
public class b0_2 {
    /** The app's billing manager, set when the activity starts. */
    public static BillingManager i_3;

    public static Job U0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static void L1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String u1(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void Q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static d2_2 V1(int reason, int operation, h3.g_2 result) {
        return new d2_2(reason, operation, result);
    }

    public static java.util.List Y0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List X0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List d1(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static void K1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** sp: a TextUnit of the value in sp, packed. */
    public static long I0(int value) {
        return H0(value);
    }

    public static long H0(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Settings and Filled.Delete, built once by n_2. */
    public static vector.ImageVector u, t;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vector.ImageVector x0() {
        return vector.ImageVector.icon("Filled.ArrowBack");
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static vector.ImageVector z0() {
        return vector.ImageVector.icon("Outlined.FavoriteBorder");
    }

    /** MaterialTheme.colorScheme. */
    public static c0.v0_2 y0(Object composer) {
        return (c0.v0_2) ((runtime.Composer) composer).consume(c0.v0_2.LOCAL);
    }

    /** MaterialTheme.typography. */
    public static c0.r4_2 J0(Object composer) {
        return (c0.r4_2) ((runtime.Composer) composer).consume(c0.r4_2.LOCAL);
    }

    /** Updater.set. */
    public static void E1(runtime.Composer composer, Object value, a1.g0_2 setter) {
        composer.apply(value, setter);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object w1(Object[] inputs, saveable.NavHostLambda saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer);
    }

    /** navArgument(name, builder). */
    public static routing.NavArgument e1(String name, Object builder) {
        return routing.NavArgumentBuilder.navArgument(name, builder);
    }

    /** viewModel(class, owner = the entry, factory). */
    public static androidx.lifecycle.ViewModel S1(Class modelClass, navigation.BackStackEntry entry, owners.NavBackStackOwner factory, Object composer) {
        return entry.viewModel(modelClass, factory);
    }

    /** AddFavoriteScreen: the add-favourites title and the back button in the top bar (the foods come with the favourites screen). */
    public static void a(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        ScreenScaffold.draw(composer, -486713237, AppBarContent.title, ScreenScaffold.iconButton(new o_2(navController, 2), AppBarContent.icon), null);
    }

    /** CalendarScreen: the settings button in the top bar (the month selector and the foods come with the calendar screen). */
    public static void b(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        ScreenScaffold.draw(composer, 1917146436, null, ScreenScaffold.iconButton(new o_2(navController, 1), androidx.navigation.compose.n_2.settingsIcon), null);
    }

    /** RecipeScreen: the first commit gives the recipe list no top bar (the list comes with the recipes screen). */
    public static void r(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        ScreenScaffold.draw(composer, -1781343075, null, null, null);
    }

    /** RecipeDetailsScreen: the (empty) title and the close button in the top bar (the recipe comes with the recipes screen). */
    public static void q(NavController navController, com.app.foodseasons.presentation.recipes.RecipeViewModel viewModel, e0.j_2 composer, int changed) {
        ScreenScaffold.draw(composer, 1042312290, androidx.navigation.compose.n_2.emptyContent, null, ScreenScaffold.iconButton(new NavigateLambda(navController, 1), androidx.navigation.compose.n_2.recipeBackButton));
    }

    /** The calendar's header (search field, filter panel); it comes with the calendar screen. */
    public static void j(boolean filterVisible, boolean searching, String query, Object onSearch, Object onMonthSelect, int monthSelected, int currentMonth, app.food.FoodCategory2 foodSelect, Object onFoodSelect, Object composer, int changed) {
    }

    /** The recipe list; it comes with the recipes screen. */
    public static void z(String title, java.util.List recipes, boolean fullVersion, NavController navController, Object onRecipeClick, Object composer, int changed) {
    }

    public static long m(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int B0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int K(float value) {
        return (int) Math.ceil(value);
    }

    public static boolean l0(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static coroutines.context.CoroutineContext h(coroutines.context.CoroutineContext context) {
        // CoroutineScope(context)'s context: a job is added when the context has none.
        return context.get(coroutines.LockObject.KEY) != null ? context : context.plus(new coroutines.ParentJob(null));
    }
}
