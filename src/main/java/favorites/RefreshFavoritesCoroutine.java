/*
 * A coroutine body that collects the favourite tiles. b builds a fresh instance carrying the same
 * view model for the given continuation, V builds one that way and runs h, and h does the work. h
 * calls loadFoods before it reads the favourite ids and the tiles, so both reads come after the
 * load.
 */
package favorites;

import app.favorites.ui.ResetSelectionCoroutine;
import app.food.FoodType;
import app.food.TileInformation;
import app.recipes.FoodRepository;

import com.app.foodseasons.R;
import com.app.foodseasons.presentation.favorites.FavoriteViewModel;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * Loads the favourites: the stored favourite ids, and the foods (as tiles for the stored region)
 * whose id is among them; the list goes to the screen's state on the main thread
 * (ResetSelectionCoroutine).
 */
public final class RefreshFavoritesCoroutine extends z5.h_2 {
    public final FavoriteViewModel viewModel;

    public RefreshFavoritesCoroutine(FavoriteViewModel viewModel, x5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final x5.d_2 b(Object value, x5.d_2 continuation) {
        return new RefreshFavoritesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object V(Object scope, Object continuation) {
        return ((RefreshFavoritesCoroutine) b(scope, (x5.d_2) continuation)).h(u5.j_2.a);
    }

    @Override
    public final Object h(Object result) {
        b0_2.L1(result);
        // The cast ties this code to FoodRepository, since h reads that class's sharedPreferences
        // field directly.
        FoodRepository repository = (FoodRepository) this.viewModel.foodRepository;
        repository.loadFoods();
        List ids = repository.getFavorites();
        // With no stored region this falls back to R.string.region_germany, so a fresh install
        // lists that region's tiles.
        int region = repository.sharedPreferences.getInt("region", R.string.region_germany);
        ArrayList<TileInformation> favorites = new ArrayList<>();
        for (TileInformation tile : repository.getTiles(FoodType.ALL, region)) {
            // A null id list leaves favorites empty rather than failing. The kept tiles stay in
            // getTiles order; for example, ids [7,3] and tiles 1, 3, 7 keep 3 then 7.
            if (ids != null && ids.contains(tile.getId())) {
                favorites.add(tile);
            }
        }
        b0_2.U0(a0.M0(this.viewModel), Dispatchers.getMain(), 0, new ResetSelectionCoroutine(this.viewModel, favorites, null), 2);
        return u5.j_2.a;
    }
}
