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

    /**
     * AddFavoriteScreen: the add-favourites title and the back button in the top bar; the search
     * field and the foods with their favourite state (ScreenContentLambda kind 5).
     */
    public static void a(NavController navController, com.app.foodseasons.presentation.favorites.addFavorites.FavoriteAddViewModel viewModel, e0.j_2 composer, int changed, int defaults) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-486713237);
        if ((defaults & 2) != 0) {
            navigation.BackStackEntry entry = (navigation.BackStackEntry) c.consume(navigation.NavHostKt.LocalViewModelStoreOwner);
            viewModel = (com.app.foodseasons.presentation.favorites.addFavorites.FavoriteAddViewModel) S1(com.app.foodseasons.presentation.favorites.addFavorites.FavoriteAddViewModel.class, entry, helpers.NavigationHelper.viewModelFactory(entry, c), c);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bar, barChanged) -> {
            material.AppBarKt.appBar(AppBarContent.title, null, ScreenScaffold.iconButton(new o_2(navController, 2), AppBarContent.icon), null, null, null, null, bar, 0, 112);
            return u5.j_2.a;
        };
        material.ScaffoldLayoutKt.Scaffold(topBar, null, new app.favorites.ScreenContentLambda(viewModel, 5, navController), c);
        c.endRestartGroup();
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

    /** Modifier.indication(indication) (the stand-in draws no indication). */
    public static r0.m_2 T(r0.m_2 modifier, Object indication) {
        return modifier;
    }

    /** Composer.materialize(modifier): the composed elements of the modifier, built (the stand-in keeps it as it is). */
    public static r0.m_2 a1(Object composer, r0.m_2 modifier) {
        return modifier;
    }

    /** LocalContext.current.resources. */
    public static android.content.res.Resources z1(Object composer) {
        return ((android.content.Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.u0_2.b)).getResources();
    }

    /**
     * The search field of the add-favourites screen: the query, the search icon, the hint while
     * empty and, with a query, the button that clears it.
     */
    public static void t(String query, Object onQueryChange, e0.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> clear = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onQueryChange).invoke("");
        material.TextFieldKt.TextField(query, onQueryChange, androidx.navigation.compose.n_2.searchField, androidx.navigation.compose.n_2.searchIcon,
                query.isEmpty() ? null : ScreenScaffold.iconButton(clear, androidx.navigation.compose.n_2.closeIcon), composer);
    }
}
