package com.google.android.gms.internal.play_billing;

import java.io.BufferedReader;
import java.io.Closeable;

import androidx.navigation.compose.o_2;

import app.billing.BillingManager;
import app.food.Ingredient;
import app.food.Step;
import app.recipes.compose.ContentLambda;
import app.recipes.compose.LaunchedEffectLambda;
import app.recipes.compose.RecipeComposables;
import app.recipes.compose.RecipeContentLambda;
import app.recipes.compose.RecipeListContentLambda;
import app.recipes.compose.RecipeListLambda;
import app.recipes.compose.RecipeScreenLambda;

import appbar.AppBarContent;

import com.app.foodseasons.R;

import common.LaunchScope;

import compose.ComposeRuntime;
import compose.Node;

import navigation.NavController;

import com.app.foodseasons.presentation.recipes.RecipeViewModel;

import screens.ScreenScaffold;

import scroll.ListScrollState;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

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

    /**
     * CalendarScreen: the top bar (the settings button; the month selector, ScreenComposables kind 5,
     * and the filter button, which shows or hides the month grid and the food-type chips) over the
     * body (ScreenContent variant 1: the header, then the month's foods by group, or the search
     * results).
     */
    public static void b(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(1917146436);
        com.app.foodseasons.presentation.calendar.CalendarViewModel model = (com.app.foodseasons.presentation.calendar.CalendarViewModel) ((defaults & 2) != 0 ? owners.NavBackStackOwner.hiltViewModel(com.app.foodseasons.presentation.calendar.CalendarViewModel.class, c) : viewModel);
        app.calendar.CalendarState state = model.getState();
        app.food.FoodCategories foods = state.foodCategories;
        java.util.List groups = Y0(new Object[] {new app.food.Category(com.app.foodseasons.R.string.in_season, foods.getInSeason()),
                new app.food.Category(com.app.foodseasons.R.string.high_availability, foods.getHighAvailability()),
                new app.food.Category(com.app.foodseasons.R.string.low_availability, foods.getLowAvailability()),
                new app.food.Category(com.app.foodseasons.R.string.imported, foods.getImport()),
                new app.food.Category(com.app.foodseasons.R.string.locked, foods.getLocked())});
        c0.v0_2 colors = y0(c);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (row, rowComposer, rowChanged) -> {
            new app.ui.ScreenComposables(5, model).invoke(row, rowComposer, rowChanged);
            utils.ComposeUtils.iconButton((e6.a_2) () -> {
                model.onAction(app.calendar.OnClearFilter.INSTANCE);
                return u5.j_2.a;
            }, null, false, null, null, new app.calendar.FilterIconContent(state.isFilterVisible ? colors.accentColor() : 0L, colors.iconColor()), rowComposer, 196608, 30);
            return u5.j_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bar, barChanged) -> {
            material.AppBarKt.appBar(null, null, new app.calendar.NavigationContent(navController, 0), actions, null, null, null, bar, 0, 112);
            return u5.j_2.a;
        };
        material.ScaffoldLayoutKt.Scaffold(topBar, null, new app.billing.ScreenContent(groups, (b3.e0_2) navController, model), c);
        c.endRestartGroup();
    }

    /** RecipeScreen: no top bar; its content is the recipe list (ScreenContent's default variant) under the name of this month. */
    public static void r(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        RecipeViewModel model = viewModel != null ? (RecipeViewModel) viewModel : (RecipeViewModel) owners.NavBackStackOwner.hiltViewModel(RecipeViewModel.class, composer);
        android.content.Context context = (android.content.Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.u0_2.b);
        String month = context.getResources().getStringArray(R.array.months)[java.util.Calendar.getInstance().get(java.util.Calendar.MONTH)];
        ScreenScaffold.draw(composer, -1781343075, null, new app.billing.ScreenContent(month, model, (b3.r_2) navController, 2));
    }

    /**
     * RecipeDetailsScreen: the top bar with the round close button (FullVersionPaywallContent's
     * recipe variant) over the recipe in focus (ScreenComposables kind 9); without a recipe in
     * focus, the bar alone.
     */
    public static void q(NavController navController, com.app.foodseasons.presentation.recipes.RecipeViewModel viewModel, e0.j_2 composer, int changed) {
        app.food.Recipe recipe = viewModel.getState().c;
        ScreenScaffold.draw(composer, 1042312290, new app.fullversion.FullVersionPaywallContent(navController, 2), recipe == null ? null : new app.ui.ScreenComposables(9, recipe));
    }

    /**
     * The calendar's header: the search field (typing searches; the clear button empties the query)
     * and, while the filter panel is visible, the month grid (CategoryGridContent: a button per
     * month, the chosen one and this month told apart by colour) and the food-type chips.
     */
    public static void j(boolean filterVisible, boolean searching, String query, Object onSearch, Object onMonthSelect, int monthSelected, int currentMonth, app.food.FoodType foodSelect, Object onFoodSelect, Object composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1001543839);
        String[] months = ((android.content.Context) c.consume(androidx.compose.ui.platform.u0_2.b)).getResources().getStringArray(com.app.foodseasons.R.array.months);
        e6.c_2 onType = index -> ((e6.c_2) onFoodSelect).g0(app.food.FoodType.values()[(Integer) index]);
        compose.Layouts.Column(r0.j_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (column, columnChanged) -> {
            Object clear = query.isEmpty() ? null : ScreenScaffold.iconButton((e6.a_2) () -> ((e6.c_2) onSearch).g0(""), androidx.navigation.compose.n_2.closeIcon);
            material.TextFieldKt.TextField(query, onSearch, androidx.navigation.compose.n_2.searchField, androidx.navigation.compose.n_2.searchIcon, clear, column);
            if (filterVisible) {
                lazygrid.LazyGridKt.LazyVerticalGrid(6, new app.calendar.CategoryGridContent(months, monthSelected, (e6.c_2) onMonthSelect, changed, currentMonth), column);
                compose.Layouts.Row(r0.j_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
                    for (app.food.FoodType type : app.food.FoodType.values()) {
                        n(onType, foodSelect.ordinal(), type.ordinal(), row, 0);
                    }
                    return u5.j_2.a;
                }, column);
            }
            return u5.j_2.a;
        }, c);
        c.endRestartGroup().updateScope(new app.calendar.SelectableChipContent(filterVisible, searching, query, (functions.Function1) onSearch, (functions.Function1) onMonthSelect, monthSelected, currentMonth, foodSelect, (functions.Function1) onFoodSelect, changed));
    }

    /** RecipeList: the header, a card per recipe and the footer, in a LazyColumn that RecipeScreenLambda fills. */
    public static void z(String title, java.util.List recipes, boolean fullVersion, navigation.Navigator navigator, Object onRecipeClick, Object composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1203450287);
        o6.w_2.m(null, null, null, false, null, null, null, false, new RecipeScreenLambda(changed, navigator, title, recipes, (functions.Function1) onRecipeClick, fullVersion), c, 0, 255);
        c.endRestartGroup().updateScope(new RecipeListContentLambda(changed, navigator, title, recipes, (functions.Function1) onRecipeClick, fullVersion));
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
        material.TextFieldKt.TextField(query, onQueryChange, null, androidx.navigation.compose.n_2.searchField, androidx.navigation.compose.n_2.searchIcon,
                query.isEmpty() ? null : ScreenScaffold.iconButton(clear, androidx.navigation.compose.n_2.closeIcon), composer);
    }

    /** TextRange(start, end), packed as an IntOffset is (m). */
    public static long u(int start, int end) {
        return m(start, end);
    }

    /** RecipeDetails' title: the recipe's image (the drawable of its image name) and its name. */
    public static void x(String name, String image, Object composer, int changed) {
        runtime.Composer comp = ((runtime.Composer) composer).startRestartGroup(1381276546);
        android.content.Context context = (android.content.Context) comp.consume(androidx.compose.ui.platform.u0_2.b);
        graphics.Painter painter = helpers.NavigationHelper.painterResource(context.getResources().getIdentifier(image, "drawable", context.getPackageName()), comp);
        comp.emitContainer(new Node("Box"), () -> {
            androidx.compose.foundation.a_2.b(painter, "image of recipe", androidx.compose.foundation.layout.c_2.a, null, p4.j_2.u, 0f, null, comp, 0, 0);
            text(name, J0(comp).titleStyle, comp);
        });
        comp.endRestartGroup();
    }

    /** RecipeDetails' ingredients: a heading, then a row per ingredient with its amount in its unit and its name. */
    public static void y(java.util.List ingredients, Object composer, int changed) {
        runtime.Composer comp = ((runtime.Composer) composer).startRestartGroup(-1650327469);
        comp.emitContainer(new Node("Column"), () -> {
            text(ComposeRuntime.stringResource(R.string.ingredients_title, comp), J0(comp).titleStyle, comp);
            for (Object item : ingredients) {
                Ingredient ingredient = (Ingredient) item;
                comp.emitContainer(new Node("Row"), () -> {
                    text(amount(ingredient), J0(comp).bodyStyle, comp);
                    text(ingredient.getName(), J0(comp).bodyStyle, comp);
                });
            }
        });
        comp.endRestartGroup().updateScope(new RecipeListLambda(ingredients, changed, 1));
    }

    /** An ingredient's amount as the recipe gives it (German decimals, no trailing zeros) with its unit: g, ml, or none for pieces. */
    static String amount(Ingredient ingredient) {
        String number = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.GERMAN)).format(ingredient.getAmount());
        switch (ingredient.getBaseUnit()) {
            case GRAM:
                return number + " g";
            case MILLILITER:
                return number + " ml";
            default:
                return number;
        }
    }

    /** RecipeDetails' steps: a heading, the step cards in a row (each with its duration, if it has one) and the control that moves between them (c). */
    public static void d(java.util.List steps, Object composer, int changed) {
        runtime.Composer comp = ((runtime.Composer) composer).startRestartGroup(-1232771046);
        ListScrollState state = ListScrollState.remember(comp);
        LaunchScope scope = LaunchScope.remember(comp);
        comp.emitContainer(new Node("Column"), () -> {
            text(ComposeRuntime.stringResource(R.string.steps_title, comp), J0(comp).titleStyle, comp);
            lazylist.LazyRowKt.LazyRow(state, (functions.Function1) list -> {
                ((lazy.ListContent) list).items(steps.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, itemComposer, itemChanged) -> {
                    Step step = (Step) steps.get((Integer) index);
                    common.ComposeUtils.card(r0.j_2.b, null, null, null, null, ComposeRuntime.rememberComposableLambda(itemComposer, 1894512950, new app.recipes.compose.RecipeCardLambda((Integer) index + 1, 0, step)), itemComposer, 196608, 30);
                    if (step.getDurationMin() != null) {
                        text(ComposeRuntime.formattedStringResource(R.string.step_duration, new Object[] {step.getDurationMin()}, itemComposer), J0(itemComposer).captionStyle, itemComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, comp);
            c(state.getFirstVisibleItemIndex(), steps.size(), new LaunchedEffectLambda(scope, state, 0), new LaunchedEffectLambda(scope, state, 1), comp, 0);
        });
        comp.endRestartGroup().updateScope(new RecipeListLambda(steps, changed, 0));
    }

    /** The step control: back, the position (l) and forward. */
    public static void c(int current, int count, functions.ActionCallback onBack, functions.ActionCallback onForward, Object composer, int changed) {
        runtime.Composer comp = ((runtime.Composer) composer).startRestartGroup(-460916364);
        comp.emitContainer(new Node("Row"), () -> {
            utils.ComposeUtils.iconButton(onBack, null, true, null, null, RecipeComposables.leftArrowIcon, comp, 0, 0);
            l(current, count, null, comp, 0, 4);
            utils.ComposeUtils.iconButton(onForward, null, true, null, null, RecipeComposables.rightArrowIcon, comp, 0, 0);
        });
        comp.endRestartGroup().updateScope(new ContentLambda(current, count, onBack, onForward, changed));
    }

    /** The step position: the step shown (counted from 1) of the count. */
    public static void l(int current, int count, ui.Modifier modifier, Object composer, int changed, int defaults) {
        runtime.Composer comp = ((runtime.Composer) composer).startRestartGroup(874409155);
        text(ComposeRuntime.formattedStringResource(R.string.step_position, new Object[] {current + 1, count}, comp), J0(comp).labelStyle, comp);
        comp.endRestartGroup().updateScope(new RecipeContentLambda(current, count, modifier, changed, defaults));
    }

    /** Text(value, style): the plain text of the app's own new composables. */
    public static void text(String value, Object style, Object composer) {
        material.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 65534);
    }

    /** PointerInputChange.positionChange(ignoreConsumed). */
    public static long m1(pointer.PointerChange change, boolean ignoreConsumed) {
        return change.positionChange(ignoreConsumed);
    }

    /**
     * The calendar's month selector in the top bar: the chosen month's name between a button to the
     * month before and one to the month after; a tap on the name goes back to this month.
     */
    public static void w(int selected, int current, Object onSelect, Object composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1858196123);
        e6.c_2 select = (e6.c_2) onSelect;
        String[] months = ((android.content.Context) c.consume(androidx.compose.ui.platform.u0_2.b)).getResources().getStringArray(com.app.foodseasons.R.array.months);
        ScreenScaffold.iconButton((e6.a_2) () -> select.g0((selected + 11) % 12), icon("Filled.KeyboardArrowLeft", "Previous month")).invoke(c, 0);
        compose.Layouts.Box(androidx.compose.foundation.ClickableKt.clickable(r0.j_2.b, (e6.a_2) () -> select.g0(current)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (box, boxChanged) -> {
            material.TextKt.Text(months[selected], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, box, 0, 0, 65534);
            return u5.j_2.a;
        }, c);
        ScreenScaffold.iconButton((e6.a_2) () -> select.g0((selected + 1) % 12), icon("Filled.KeyboardArrowRight", "Next month")).invoke(c, 0);
        c.endRestartGroup();
    }

    /** A food-type chip (index 0 fruit, 1 vegetable, 2 all), selected when it is the chosen type; a click chooses it. */
    public static void n(e6.c_2 onSelect, int selectedIndex, int index, Object composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1117399153);
        int label = index == 0 ? com.app.foodseasons.R.string.fruit : index == 1 ? com.app.foodseasons.R.string.vegetable : com.app.foodseasons.R.string.all;
        material.ChipKt.FilterChip(selectedIndex == index, (e6.a_2) () -> onSelect.g0(index), (kotlin.jvm.functions.Function2<Object, Object, Object>) (chip, chipChanged) -> {
            material.TextKt.Text(f6.i_2.A0(label, chip), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, chip, 0, 0, 65534);
            return u5.j_2.a;
        }, c);
        c.endRestartGroup().updateScope(new app.calendar.FoodItemContent(selectedIndex, index, changed, onSelect));
    }

    /** A material icon (by name) with its content description, as an icon button's content. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String name, String description) {
        return (composer, changed) -> {
            material.IconKt.Icon(vector.ImageVector.icon(name), description, null, 0L, composer, 48, 0);
            return u5.j_2.a;
        };
    }

    /** Modifier.then(other). */
    public static r0.m_2 T(Object modifier, Object other) {
        return ((r0.m_2) modifier).e((r0.m_2) other);
    }
}
