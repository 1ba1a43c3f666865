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

/**
 * Builds the list in a fixed order: a header item, one item per recipe, then the shared footer.
 */
public final class RecipeScreenLambda extends ComposeLambda implements Function1 {
    public final List recipes;
    public final String title;
    public final int stepNumber;
    public final boolean isFullVersion;
    public final Function1 onRecipeClick;
    public final Navigator navigator;

    public RecipeScreenLambda(int num, Navigator nav, String str, List recipe_list, Function1 onRecipeClick,
                       boolean isFullVersion) {
        this.recipes = recipe_list;
        this.title = str;
        this.stepNumber = num;
        this.isFullVersion = isFullVersion;
        this.onRecipeClick = onRecipeClick;
        navigator = nav;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope coll = (ListScope) obj;
        a0.c0("$this$LazyColumn", coll);
        String value_ = title;
        int stepNo_ = stepNumber;
        // Tag 1 selects the header body of RecipeCardLambda. The title becomes its payload, and
        // stepNumber supplies its flag bits.
        ComposableLambda lambda = ComposeRuntime.composableLambda(-584349954, new RecipeCardLambda(stepNo_, 1,
                value_), true);

        ListScope.item(coll, lambda);

        ItemKeys item_number = ItemKeys.listItemKey;

        List list_ = recipes;
        // The count is read once here, and each row later indexes the same list by position.
        int len = list_.size();

        IndexedItemContent i_ = new IndexedItemContent(item_number, list_, 4);

        Navigator navigator_ = navigator;
        boolean c_ = isFullVersion;
        Function1 function_ = onRecipeClick;

        ComposableLambda lambda_ = ComposeRuntime.composableLambda(
                -632812321, new RecipeListItemsLambda(list_,
                        c_, function_, navigator_), true);

        ((ListContent) coll).items(len, null, i_, lambda_);

        ListScope.item(coll, RecipeComposables.listFooter);

        return Unit.INSTANCE;
    }
}
