/*
 * Item content for the lazy recipe list, called with the item scope, the index, the composer and
 * the changed flags. It fills in the flag bits for the scope and the index, then skips when the
 * combined flags match the skip pattern and the composer is skipping. Otherwise it looks up the
 * recipe at that index, resolves the recipe's image name to a drawable painter, and draws a card
 * whose click runs an OpenRecipeLambda with tag 0 and whose content is an
 * app.recipe.RecipeCardLambda.
 */
package app.recipes.compose;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;

import common.ComposeUtils;

import compose.ComposeLambda;
import compose.ComposeRuntime;

import kotlin.Unit;

import app.food.Recipe;

import kotlin.jvm.functions.Function4;
import functions.Function1;

import graphics.Painter;

import helpers.NavigationHelper;

import java.util.List;

import lazy.ItemScope;

import navigation.Navigator;

import runtime.ComposableContent;
import runtime.Composer;
import runtime.LocalKey;

import ui.ModifierCompanion;

public final class RecipeListItemsLambda extends ComposeLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List recipes;
    public final boolean isFullVersion;
    public final Function1 onRecipeClick;
    public final Navigator navigator;

    public RecipeListItemsLambda(List recipe_list, boolean isFullVersion, Function1 onRecipeClick,
                          Navigator navController) {
        this.recipes = recipe_list;
        this.isFullVersion = isFullVersion;
        this.onRecipeClick = onRecipeClick;
        navigator = navController;
        super(4);
    }

    @Override
    public final Object invoke(Object arg_, Object idx, Object cmp, Object i_) {
        ItemScope item = (ItemScope) arg_;
        int index_ = ((Number) idx).intValue();

        ComposableContent composer = (ComposableContent) cmp;
        int int_ = ((Number) i_).intValue();

        int changedFlags;
        // When all bits under 0xe are zero, they are filled from composer.changed(item): 4 if it
        // reports a change and 2 if not. Example: flags 0 with an unchanged scope give 2.
        if ((int_ & 0xe) == 0) {
            boolean pred = ((Composer) composer).changed(item);

            changedFlags = (pred ? 4 : 2) | int_;
        } else {
            changedFlags = int_;
        }

        Composer skipComposer;
        // The index bits under 0x70 are filled the same way from changedInt, with 0x20 or 0x10.
        // Skipping requires the combined flags masked with 0x2db to equal 146. Example: incoming
        // 0x80 with an unchanged scope and index gives 0x80 | 2 | 0x10 = 146, so the item skips if
        // the composer allows it.
        if ((((int_ & 0x70) == 0
                ? changedFlags | (((Composer) composer).changedInt(index_) ? 0x20 : 0x10)
                : changedFlags) & 0x2db) == 146
                && (skipComposer = (Composer) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // recipes.get throws IndexOutOfBoundsException for an index outside the list;
            // RecipeScreenLambda declares the item count from recipes.size().
            Recipe recipe = (Recipe) recipes.get(index_);
            LocalKey localContext = u0_2.b;
            Composer composerImpl = (Composer) composer;

            // The drawable id is looked up by the recipe's image name in this app's package;
            // getIdentifier returns 0 when no such drawable exists.
            Painter painter = NavigationHelper.painterResource(
                    ((Context) composerImpl.consume(localContext)).getResources().getIdentifier(
                            recipe.getImage(),
                            "drawable",
                            ((Context) composerImpl.consume(localContext)).getPackageName()),
                    composerImpl);

            // The card's modifier chains a click handler made from an OpenRecipeLambda with tag 0,
            // so a tap navigates through it; the content lambda is remembered under a fixed key.
            ComposeUtils.card(
                    androidx.compose.foundation.a_2.h(
                            androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 500),
                            new OpenRecipeLambda(isFullVersion, onRecipeClick, recipe, navigator, 0)),
                    null, null, null, null,
                    ComposeRuntime.rememberComposableLambda(composerImpl, 2146673004,
                            new app.recipe.RecipeCardLambda(painter, recipe, isFullVersion, onRecipeClick, navigator)),
                    composerImpl, 196608, 30);
        }

        return Unit.INSTANCE;
    }
}
