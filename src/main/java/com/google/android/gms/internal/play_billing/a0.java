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

    /**
     * FavoriteScreen: the top bar (title, edit/finish/delete button), the favourites as tiles (in
     * edit mode with a checkbox each) or the empty state, the add button, and while asked the
     * delete dialog. When the add screen has changed the favourites (this entry's
     * "favoritesChanged"), the list is loaded again.
     */
    public static void h(NavController navController, com.app.foodseasons.presentation.favorites.FavoriteViewModel viewModel, e0.j_2 composer, int changed, int defaults) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(1218397604);
        if ((defaults & 2) != 0) {
            viewModel = entryViewModel(com.app.foodseasons.presentation.favorites.FavoriteViewModel.class, c);
        }
        com.app.foodseasons.presentation.favorites.FavoriteViewModel model = viewModel;
        androidx.lifecycle.SavedStateHandle saved = ((navigation.BackStackEntry) c.consume(navigation.NavHostKt.LocalViewModelStoreOwner)).getSavedStateHandle();
        t4.a_2.F(() -> {
            if (Boolean.TRUE.equals(saved.remove("favoritesChanged"))) {
                model.onAction(app.favorites.ui.ConfirmDeleteEvent.INSTANCE);
            }
            return u5.j_2.a;
        }, c);
        kotlin.jvm.functions.Function0<Object> add = () -> {
            navController.navigate("adFavoriteScreen/" + model.serializeFavoriteIds(), null);
            return u5.j_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> addButton = (fab, fabChanged) -> {
            material.FloatingActionButtonKt.FloatingActionButton(add, app.favorites.ui.FavoriteComposables.addIconLambda, fab);
            return u5.j_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> list = (padding, listComposer, listChanged) -> {
            o6.w_2.m(null, null, null, false, null, null, null, false, new app.favorites.FavoritesLambda(model, 23, navController), listComposer, 0, 0);
            return u5.j_2.a;
        };
        material.ScaffoldLayoutKt.Scaffold(new app.favorites.ui.FavoriteScreenLambda(model, 0), null, addButton, list, c);
        if (model.getState().showDeleteModal) {
            material.AlertDialogKt.AlertDialog(new app.favorites.ui.FavoriteActionLambda(model, 1), new app.favorites.ui.FavoriteScreenLambda(model, 1), new app.favorites.ui.FavoriteScreenLambda(model, 2),
                    app.favorites.ui.FavoriteComposables.deleteIconLambda, app.favorites.ui.FavoriteComposables.deleteDialogTitleLambda, app.favorites.ui.FavoriteComposables.askDeleteTextLambda, c);
        }
        c.endRestartGroup();
    }

    /**
     * FoodDetailsScreen: the food's name, the back button and the favourite button in the top bar;
     * below, the header, the season calendar, storage and hints (ScreenContentLambda kind 7).
     */
    public static void i(NavController navController, com.app.foodseasons.presentation.foodDetails.FoodDetailsViewModel viewModel, e0.j_2 composer, int changed, int defaults) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1553316389);
        if ((defaults & 2) != 0) {
            viewModel = entryViewModel(com.app.foodseasons.presentation.foodDetails.FoodDetailsViewModel.class, c);
        }
        com.app.foodseasons.presentation.foodDetails.FoodDetailsViewModel model = viewModel;
        app.food.FoodItem food = model.getState().food;
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bar, barChanged) -> {
            material.AppBarKt.appBar(f6.i_2.A(bar, 1284734651, new app.food2.FoodDetailsHeaderContent(model, food)), null,
                    ScreenScaffold.iconButton(new o_2(navController, 3), FoodDetailsComposableSingletons.foodDetailsLambda),
                    new app.favorites.ScreenContentLambda(navController, 6, model), null, null, null, bar, 0, 112);
            return u5.j_2.a;
        };
        material.ScaffoldLayoutKt.Scaffold(topBar, null, new app.favorites.ScreenContentLambda(model, 7, food), c);
        c.endRestartGroup();
    }

    /**
     * SettingsScreen: the top bar (NavigationContent's settings bar: the title and the back button)
     * over the region and temperature-unit rows (ScreenComposables' settings kind).
     */
    public static void u(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(1370963426);
        Object model = (defaults & 2) != 0 ? owners.NavBackStackOwner.hiltViewModel(com.app.foodseasons.presentation.settings.SettingsViewModel.class, c) : viewModel;
        material.ScaffoldLayoutKt.Scaffold(new app.calendar.NavigationContent(navController, 5), null, new app.ui.ScreenComposables(10, model), c);
        c.endRestartGroup();
    }

    public static void u1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The food tile: the food's image and name, and a bar of its seasons over the year (in season,
     * stock, import) with a marker at the share of the year gone by. A food that is not free, without
     * the full version, looks locked (a dimmed image and a lock). A click opens the food's details,
     * or the full version when the tile is locked.
     */
    public static void j(NavController navController, boolean locked, app.food.TileInformation tile, float yearProgress, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1250744379);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.u0_2.b);
        int image = context.getResources().getIdentifier(tile.getImageName(), "drawable", context.getPackageName());
        kotlin.jvm.functions.Function0<Object> open = () -> {
            navController.navigate(locked ? "fullVersionScreen" : "foodDetailsScreen/" + tile.getId(), null);
            return u5.j_2.a;
        };
        kotlin.jvm.functions.Function1<Object, Object> seasonBar = scope -> {
            graphics.DrawScope draw = (graphics.DrawScope) scope;
            float month = draw.width / 12;
            int start = 0;
            for (app.food.SeasonGroup group : tile.getSeasons()) {
                long colour = "season".equals(group.getSeason()) ? app.theme2.ColorPalette.green : "stock".equals(group.getSeason()) ? app.theme2.ColorPalette.amber : app.theme2.ColorPalette.midGray;
                draw.drawRect(colour, start * month, 0, group.getLength() * month, draw.height);
                start += group.getLength();
            }
            draw.drawRect(app.theme2.ColorPalette.crimson, yearProgress * draw.width, 0, 2, draw.height);
            return u5.j_2.a;
        };
        compose.Layouts.Row(androidx.compose.foundation.ClickableKt.clickable(r0.j_2.b, open), (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
            androidx.compose.foundation.a_2.b(t4.a_2.r1(image, row), tile.getName(), r0.j_2.b, null, null, locked ? 0.4f : 1f, null, row, 0, 0);
            compose.Layouts.Column(r0.j_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (column, columnChanged) -> {
                material.TextKt.Text(tile.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, column, 0, 0, 65534);
                androidx.compose.foundation.CanvasKt.Canvas(r0.j_2.b, seasonBar, column);
                return u5.j_2.a;
            }, row);
            if (locked) {
                material.IconKt.Icon(vector.ImageVector.icon("Filled.Lock"), "Locked", null, 0L, row, 48, 0);
            }
            return u5.j_2.a;
        }, c);
        c.endRestartGroup();
    }

    /** The settings' region row: its title and a chip per region, the chosen one selected; a click chooses it. */
    public static void r(int region, Object onSelect, Object composer, int changed) {
        optionRow(com.app.foodseasons.R.string.region_title, new int[] {com.app.foodseasons.R.string.region_germany, com.app.foodseasons.R.string.region_us_west,
                com.app.foodseasons.R.string.region_us_mid_west, com.app.foodseasons.R.string.region_us_south, com.app.foodseasons.R.string.region_us_north_east}, region, onSelect, composer);
    }

    /** The settings' temperature-unit row: its title and a chip per unit, the chosen one selected; a click chooses it. */
    public static void y(int unit, Object onSelect, Object composer, int changed) {
        optionRow(com.app.foodseasons.R.string.unit_title, new int[] {com.app.foodseasons.R.string.celsius_unit_select, com.app.foodseasons.R.string.fahrenheit_unit_select}, unit, onSelect, composer);
    }

    private static void optionRow(int title, int[] options, int chosen, Object onSelect, Object composer) {
        compose.Layouts.Column(r0.j_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (column, columnChanged) -> {
            material.TextKt.Text(f6.i_2.A0(title, column), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, column, 0, 0, 65534);
            compose.Layouts.Row(r0.j_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
                for (int option : options) {
                    material.ChipKt.FilterChip(option == chosen, (e6.a_2) () -> ((e6.c_2) onSelect).g0(option), (kotlin.jvm.functions.Function2<Object, Object, Object>) (chip, chipChanged) -> {
                        material.TextKt.Text(f6.i_2.A0(option, chip), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, chip, 0, 0, 65534);
                        return u5.j_2.a;
                    }, row);
                }
                return u5.j_2.a;
            }, column);
            return u5.j_2.a;
        }, composer);
    }

    /** The body of a screen no route draws (ScreenComposables kind 4, with its NavController): it draws nothing. */
    public static void o(NavController navController, Object composer, int changed) {
    }

    /** The view model of the current back-stack entry (hiltViewModel()), made by the app's factory. */
    private static <T extends ViewModel> T entryViewModel(Class<T> modelClass, runtime.Composer composer) {
        navigation.BackStackEntry entry = (navigation.BackStackEntry) composer.consume(navigation.NavHostKt.LocalViewModelStoreOwner);
        return modelClass.cast(b0_2.S1(modelClass, entry, helpers.NavigationHelper.viewModelFactory(entry, composer), composer));
    }

    /** The details' header box around its content. */
    public static void s(m0.d_2 content, Object composer, int changed) {
        compose.Layouts.Box(r0.j_2.b, content, composer);
    }

    /** The details' header: the food's image, its Latin name and, for a food only imported in the region, a note. */
    public static void A(String image, String latinName, boolean importOnly, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.u0_2.b);
        int drawable = context.getResources().getIdentifier(image, "drawable", context.getPackageName());
        compose.Layouts.Column(r0.j_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (column, columnChanged) -> {
            androidx.compose.foundation.a_2.b(t4.a_2.r1(drawable, column), null, androidx.compose.foundation.layout.c_2.d(r0.j_2.b, 200), null, p4.j_2.u, 1f, null, column, 0, 0);
            c0.k4_2.b(latinName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, column, 0, 0, 65534);
            if (importOnly) {
                c0.k4_2.b(f6.i_2.A0(com.app.foodseasons.R.string.import_only, column), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, column, 0, 0, 65534);
            }
            return u5.j_2.a;
        }, c);
    }

    /** The season calendar section (FoodDetailsLambda kind 11), seasonOf giving a month's SeasonType. */
    public static void E(e6.c_2 seasonOf, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Layouts.Column(r0.j_2.b, f6.i_2.A(c, -1840412117, new app.ui.FoodDetailsLambda(11, seasonOf)), c);
    }

    /** A month of the season calendar: its initial on a circle of its colour. */
    public static void D(r0.m_2 modifier, String initial, long color, Object composer, int changed) {
        compose.Layouts.Box(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(modifier, v.f_2.a), color, v.f_2.a), (kotlin.jvm.functions.Function2<Object, Object, Object>) (box, boxChanged) -> {
            c0.k4_2.b(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, box, 0, 0, 65534);
            return u5.j_2.a;
        }, composer);
    }

    /** An entry of the season calendar's legend: a dot of the colour and its text. */
    public static void C(String text, long color, Object composer, int changed) {
        compose.Layouts.Row(r0.j_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
            compose.Layouts.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(r0.j_2.b, 12), color, v.f_2.a), null, row);
            c0.k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, row, 0, 0, 65534);
            return u5.j_2.a;
        }, composer);
    }

    /** A label: the text in its colour, with the modifier. */
    public static void q(r0.m_2 modifier, String text, long color, Object composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1946358137);
        c0.k4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, c, 0, 0, 65528);
        c.endRestartGroup().updateScope(new app.food2.FoodDetailsLabelContent(modifier, text, color, changed, 1));
    }

    /** A toggle that shows whether it is on; it has no handler, so it cannot be changed. */
    public static void p(boolean enabled, Object composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(1527370153);
        material.CheckboxKt.Checkbox(enabled, null, r0.j_2.b, c);
        c.endRestartGroup().updateScope(new app.food2.FoodDetailsToggleContent(changed, enabled));
    }

    /** The storage section (FoodDetailsContent kind 0): temperatures in the chosen unit, the storage note and how long the food keeps. */
    public static void w(int minTemp, int maxTemp, String note, String durability, app.food.FoodType category, int unit, Object composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1289358170);
        compose.Layouts.Column(r0.j_2.b, new app.food2.FoodDetailsContent(minTemp, maxTemp, unit, note, changed, category, durability), c);
        c.endRestartGroup().updateScope(new app.food2.FoodDetailsContent(minTemp, maxTemp, note, durability, category, unit, changed));
    }

    /** The hints section (FoodDetailsHintsContent kind 0): the ethylene hint first when the food has it, then the food's hints. */
    public static void m(java.util.List hints, boolean ethylene, int categoryName, Object composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(1915480461);
        compose.Layouts.Column(r0.j_2.b, new app.food2.FoodDetailsHintsContent(hints, ethylene, categoryName, changed, 0), c);
        c.endRestartGroup().updateScope(new app.food2.FoodDetailsHintsContent(hints, ethylene, categoryName, changed, 1));
    }

    /** A hint: its icon (a warning or an info sign) in the hint's colour, and its text. */
    public static void B(app.food.FoodHint hint, Object composer, int changed) {
        long tint = switch (hint.getIconColor()) {
            case "red" -> app.theme2.ColorPalette.crimson;
            case "green" -> app.theme2.ColorPalette.brandGreen;
            default -> app.theme2.ColorPalette.yellow;
        };
        compose.Layouts.Row(r0.j_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
            c0.s1_2.a(vector.ImageVector.icon("warning".equals(hint.getIcon()) ? "Filled.Warning" : "Filled.Info"), null, null, tint, row, 48, 4);
            c0.k4_2.b(hint.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, row, 0, 0, 65534);
            return u5.j_2.a;
        }, composer);
    }

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long v1(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** currentValueOf(local) from a Modifier.Node: the local's value where the node is (the stand-in: its default). */
    public static Object q0(Object node, compose.CompositionLocal local) {
        return local.defaultValue();
    }

    /** requireLayoutNode(node): the layout node a modifier node is on (the stand-in puts modifier nodes on none, so a layout node with the defaults). */
    public static androidx.compose.ui.node.a_2 k1(Object node) {
        return new androidx.compose.ui.node.a_2();
    }
}
