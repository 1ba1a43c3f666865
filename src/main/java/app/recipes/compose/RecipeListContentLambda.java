/*
 * Recomposition entry that calls b0_2.z again with the captured title, recipes, full-version flag,
 * navigator and click callback. invoke ignores its second argument and passes the stored changed
 * flags, with bit 1 set, through ComposeUtils.updateChangedFlags, so every call uses the flags
 * captured at construction.
 */
package app.recipes.compose;

import com.google.android.gms.internal.play_billing.b0_2;

import common.ComposeUtils;

import compose.ComposeLambda;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import java.util.List;

import navigation.Navigator;

import runtime.ComposableContent;

public final class RecipeListContentLambda extends ComposeLambda implements Function2 {
    public final String title;
    public final List recipes;
    public final boolean isFullVersion;
    public final Navigator navigator;
    public final Function1 onRecipeClick;
    public final int changed;

    /**
     * The parameters come in a different order from the call in invoke: changed and the navigator
     * first, the flag last; callers must follow this order.
     */
    public RecipeListContentLambda(int changed, Navigator nav, String str, List recipe_list,
                            Function1 onRecipeClick, boolean isFullVersion) {
        this.title = str;
        this.recipes = recipe_list;
        this.isFullVersion = isFullVersion;
        navigator = nav;
        this.onRecipeClick = onRecipeClick;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object cmp, Object i_) {
        ComposableContent composer = (ComposableContent) cmp;
        // Any value in the second argument is ignored; only the stored flags reach b0_2.z.
        b0_2.z(title, recipes, isFullVersion, navigator, onRecipeClick, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
