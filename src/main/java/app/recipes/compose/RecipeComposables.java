/*
 * Holds singleton composable lambdas that are created once, when the class is initialized, each
 * through ComposeRuntime.composableLambda with a fixed key and false as the last argument. Five of
 * them wrap contents from the navigation compose n_2 class, and one wraps
 * SharedContents.footerContent.
 */
package app.recipes.compose;

import composable.ComposableLambda;

import compose.ComposeRuntime;

import singletons.SharedContents;

public abstract class RecipeComposables {

    public static final ComposableLambda emptyContent = ComposeRuntime.composableLambda(1825019518, androidx.navigation.compose.n_2.emptyContent, false);
    public static final ComposableLambda recipeBackButton = ComposeRuntime.composableLambda(-1034090964, androidx.navigation.compose.n_2.recipeBackButton, false);
    public static final ComposableLambda leftArrowIcon = ComposeRuntime.composableLambda(-34978924, androidx.navigation.compose.n_2.leftArrowIcon, false);
    public static final ComposableLambda rightArrowIcon = ComposeRuntime.composableLambda(906462027, androidx.navigation.compose.n_2.rightArrowIcon, false);
    public static final ComposableLambda forwardArrowIcon = ComposeRuntime.composableLambda(-805533035, androidx.navigation.compose.n_2.forwardArrowIcon, false);
    /**
     * RecipeScreenLambda adds this lambda as the last item of the recipe list, after the recipe
     * rows.
     */
    public static final ComposableLambda listFooter = ComposeRuntime.composableLambda(794602933, SharedContents.footerContent, false);
}
