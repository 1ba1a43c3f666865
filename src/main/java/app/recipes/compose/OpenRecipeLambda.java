/*
 * Acts as a no-argument click callback that sends the user either to recipe details or to the
 * full-version screen, based on the captured flag. When isFullVersion is true it first hands the
 * captured recipe to onOpen and then navigates to "recipeDetailsScreen". When it is false it
 * navigates to "fullVersionScreen", and onOpen is never called. invoke delegates to navigate for
 * every tag, and the two tag branches inside navigate do identical work.
 */
package app.recipes.compose;

import compose.ComposeLambda;

import kotlin.Unit;

import app.food.Recipe;

import functions.ActionCallback;
import functions.Function1;

import navigation.Navigator;

public final class OpenRecipeLambda extends ComposeLambda implements ActionCallback {
    public final int tag;
    /**
     * Decides the branch: false blocks the recipe from reaching onOpen and redirects the user to
     * the full-version screen.
     */
    public final boolean isFullVersion;
    public final Function1 onOpen;
    public final Recipe recipe;
    public final Navigator navigator;

    public OpenRecipeLambda(boolean isFullVersion, Function1 onOpen, Recipe recipe, Navigator navigator,
                     int tag) {
        this.tag = tag;
        this.isFullVersion = isFullVersion;
        this.onOpen = onOpen;
        this.recipe = recipe;
        this.navigator = navigator;
        super(0);
    }

    public final void navigate() {
        Navigator r_ = navigator;
        int value = tag;
        Recipe object_ = recipe;
        Function1 function = onOpen;
        boolean bool_ = isFullVersion;

        switch (value) {
            case 0: {
                if (!bool_) {
                    Navigator.navigate(
                            r_,
                            "fullVersionScreen",
                            null, 6);
                } else {
                    // The callback receives the recipe before navigation is requested, so anything
                    // it records is already in place when the navigate call for the details screen
                    // is made.
                    function.invoke(object_);
                    Navigator.navigate(r_, "recipeDetailsScreen", null, 6);
                }

                break;
            }
            default: {
                if (!bool_) {
                    Navigator.navigate(r_, "fullVersionScreen", null, 6);
                } else {
                    function.invoke(object_);
                    Navigator.navigate(r_, "recipeDetailsScreen", null, 6);
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;

        // The tag does not change the outcome here; every value runs navigate and returns Unit.
        switch (tag) {
            case 0: {
                navigate();

                return u;
            }
            default: {
                navigate();

                return u;
            }
        }
    }
}
