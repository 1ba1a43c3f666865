/*
 * One-argument callback bound to a FavoriteViewModel, with g0 branching on kind. Kind 0 takes a
 * Boolean and writes it into hasPremium; any other kind takes a String and requests
 * refreshFavorites.
 */
package app.favorites.ui;

import com.app.foodseasons.presentation.favorites.FavoriteViewModel;
import com.google.android.gms.internal.play_billing.a0;

public final class FavoriteViewModelLambda extends f6.j_2 implements e6.c_2 {
    public final int kind;
    public final FavoriteViewModel viewModel;

    public FavoriteViewModelLambda(FavoriteViewModel favoriteViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = favoriteViewModel;
    }

    @Override
    public final Object g0(Object obj) {
        u5.j_2 unit = u5.j_2.a;
        int i = this.kind;
        FavoriteViewModel favoriteViewModel = this.viewModel;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                FavoriteState state = favoriteViewModel.getState();
                a0.b0("it", bool);
                // Mask 447 leaves out only bit 64, so hasPremium becomes the received value and
                // every other field is copied from state.
                favoriteViewModel.setState(FavoriteState.copy(state, null, false, null, false, 0, false, bool.booleanValue(), false, 0.0f, 447));
                return unit;
            default:
                String str = (String) obj;
                // No refresh is requested while the current state's isUpdatingFood is true.
                if (!favoriteViewModel.getState().isUpdatingFood) {
                    favoriteViewModel.refreshFavorites();
                }
                return unit;
        }
    }
}
