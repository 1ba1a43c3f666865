/*
 * A composable lambda that builds the root frame from one shared items list, selection holder and
 * navController. Kind 1 makes two more instances of this class with the same three values and
 * hands them to the Scaffold, kind 0 as the bottom bar and kind 2 as the content. Kind 0 draws
 * through V and kind 2 through T.
 */
package screens;

import app.billing.ScreenContent;
import app.navigation.RecipeNavGraph;

import compose.ComposeLambda;
import compose.ComposeRuntime;

import java.util.List;

import material.NavigationBarKt;
import material.ScaffoldLayoutKt;

import navigation.NavController;
import navigation.NavHostKt;

/**
 * The root scaffold and its two slots, by kind: 1 the Scaffold, 0 its bottom bar (the
 * NavigationBar whose items ScreenContent variant 0 draws), 2 its content (the NavHost of
 * RecipeNavGraph, starting at the favourites).
 */
public final class MainScaffoldContent extends ComposeLambda implements e6.e_2, e6.f_2 {
    /**
     * The route the NavHost opens first; BottomBarDefaults starts the selection at index 0 to
     * match it.
     */
    public static final String START_DESTINATION = "favoriteScreen";

    public final List items;
    public final runtime.MutableHolder selectedIndex;
    public final NavController navController;
    public final int kind;

    public MainScaffoldContent(List items, runtime.MutableHolder selectedIndex, NavController navController, int kind) {
        // Kind 2 is the content slot, which takes padding, composer and flags, so it declares
        // three arguments; the other kinds take composer and flags.
        super(kind == 2 ? 3 : 2);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object V(Object composer, Object changed) {
        if (kind == 1) {
            ScaffoldLayoutKt.Scaffold(null,
                    ComposeRuntime.composableLambda(composer, 1146733290, new MainScaffoldContent(items, selectedIndex, navController, 0)),
                    ComposeRuntime.composableLambda(composer, -1392464247, new MainScaffoldContent(items, selectedIndex, navController, 2)),
                    composer);
        } else {
            NavigationBarKt.NavigationBar(new ScreenContent(items, selectedIndex, (b3.r_2) navController, 0), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object T(Object paddingValues, Object composer, Object changed) {
        // The NavHost gets the same navController as the bar's ScreenContent, so taps in the bar
        // and navigation inside the graph act on one back stack.
        NavHostKt.NavHost(navController, START_DESTINATION, new RecipeNavGraph((routing.NavController) navController, 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
