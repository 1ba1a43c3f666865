/*
 * A coroutine body that filters the add-favourites foods by the query. b copies the query and view
 * model into a new instance for the continuation, V builds one that way and runs h, and h reads
 * the state once, filters it and writes back a copy.
 */
package search;

import app.food.FoodFavorite;

import com.app.foodseasons.presentation.favorites.addFavorites.FavoriteAddState;
import com.app.foodseasons.presentation.favorites.addFavorites.FavoriteAddViewModel;
import com.google.android.gms.internal.play_billing.b0_2;

import java.util.ArrayList;
import java.util.List;

/** The add-favourites search: the foods whose name holds the query, whatever the case, become the results. */
public final class FavoriteSearchLambda extends z5.h_2 {
    public final String query;
    public final FavoriteAddViewModel viewModel;

    public FavoriteSearchLambda(String query, FavoriteAddViewModel viewModel, x5.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final x5.d_2 b(Object value, x5.d_2 continuation) {
        return new FavoriteSearchLambda(this.query, this.viewModel, continuation);
    }

    @Override
    public final Object V(Object scope, Object continuation) {
        return ((FavoriteSearchLambda) b(scope, (x5.d_2) continuation)).h(u5.j_2.a);
    }

    @Override
    public final Object h(Object result) {
        b0_2.L1(result);
        FavoriteAddState state = viewModel.getState();
        List<FoodFavorite> results = new ArrayList<>();
        for (FoodFavorite food : state.getFoods()) {
            // The true argument ignores case, so a query of "app" keeps "Apple". An empty query
            // matches every name and keeps all foods.
            if (kotlin.text.StringsKt.contains(food.getFood().getName(), query, true)) {
                results.add(food);
            }
        }
        // Only the results are new; foods, query, search flag and loading flag come from the state
        // read above. The results keep the foods' order.
        viewModel.setState(state.copy(state.getFoods(), results, state.getQuery(), state.isSearchActive(), state.isLoading()));
        return u5.j_2.a;
    }
}
