/*
 * Builds the content of the recipe LazyColumn in three parts, in this order: one header item, one
 * row per recipe, and one footer item. The header shows the title through a RecipeCardLambda. The
 * rows use RecipeListItemsLambda over the same list, with content types from IndexedItemContent.
 * The footer is RecipeComposables.listFooter.
 */
package app.recipes.compose;

import com.google.android.gms.internal.play_billing.a0;

import composable.ComposableLambda;

import compose.ComposeLambda;
import compose.ComposeRuntime;

import kotlin.Unit;

import functions.Function1;

import app.calendar.IndexedItemContent;

import java.util.List;

import keys.ItemKeys;

import lazy.ListContent;
import lazy.ListScope;

import navigation.Navigator;

public final class RecipeScreenLambda extends ComposeLambda implements Function1 {
    public final List recipes;
    public final String title;
    public final int changed;
    public final boolean isFullVersion;
    public final Function1 onRecipeClick;
    public final Navigator navigator;

    public RecipeScreenLambda(int changed, Navigator navigator, String title, List recipes, Function1 onRecipeClick,
                       boolean isFullVersion) {
        this.recipes = recipes;
        this.title = title;
        this.changed = changed;
        this.isFullVersion = isFullVersion;
        this.onRecipeClick = onRecipeClick;
        this.navigator = navigator;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        a0.c0("$this$LazyColumn", listScope);
        // Tag 1 selects the header body of RecipeCardLambda. The title becomes its payload, and
        // changed supplies its flag bits.
        ComposableLambda header = ComposeRuntime.composableLambda(-584349954, new RecipeCardLambda(changed, 1,
                title), true);

        ListScope.item(listScope, header);

        // Rows are declared for indices 0 to count - 1, which RecipeListItemsLambda passes to
        // recipes.get; an empty list still yields the header and the footer.
        int count = recipes.size();

        IndexedItemContent contentType = new IndexedItemContent(ItemKeys.listItemKey, recipes, 4);

        // The row lambda receives the same recipes list that sets the count, so every index it is
        // given is valid for that list.
        ComposableLambda rows = ComposeRuntime.composableLambda(
                -632812321, new RecipeListItemsLambda(recipes,
                        isFullVersion, onRecipeClick, navigator), true);

        ((ListContent) listScope).items(count, null, contentType, rows);

        // Added after the rows, so the footer always comes last in the list.
        ListScope.item(listScope, RecipeComposables.listFooter);

        return Unit.INSTANCE;
    }
}
