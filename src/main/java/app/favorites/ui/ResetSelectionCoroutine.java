/*
 * Coroutine body that installs a new favourites list in FavoriteViewModel's state and clears its
 * delete selection. V builds a fresh instance through b with the given continuation and runs h
 * with u5.j_2.a. h reads the current state and writes back a modified copy.
 */
package app.favorites.ui;

import com.app.foodseasons.presentation.favorites.FavoriteViewModel;
import com.google.android.gms.internal.play_billing.b0_2;

import o6.v_2;

import z5.h_2;

import java.util.ArrayList;
import java.util.List;

public final class ResetSelectionCoroutine extends h_2 implements e6.e_2 {
    public final FavoriteViewModel viewModel;
    public final List favorites;

    public ResetSelectionCoroutine(FavoriteViewModel favoriteViewModel, List list, x5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = favoriteViewModel;
        this.favorites = list;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return ((ResetSelectionCoroutine) b((v_2) obj, (x5.d_2) obj2)).h(u5.j_2.a);
    }

    @Override
    public final x5.d_2 b(Object obj, x5.d_2 continuation) {
        return new ResetSelectionCoroutine(this.viewModel, this.favorites, continuation);
    }

    @Override
    public final Object h(Object obj) {
        b0_2.L1(obj);
        FavoriteViewModel favoriteViewModel = this.viewModel;
        FavoriteState state = favoriteViewModel.getState();
        int size = this.favorites.size();
        // Adds one Boolean.FALSE per favourite: three favourites give [false, false, false], and
        // an empty list gives an empty selection.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(Boolean.FALSE);
        }
        // Mask 346 keeps isEditing, showDeleteModal, selectedCount, hasPremium and
        // yearProgressIndicatorX. It replaces favorites and the selection, sets isUpdatingFood to
        // false and sets foodsUpdated to true.
        favoriteViewModel.setState(FavoriteState.copy(state, this.favorites, false, arrayList, false, 0, false, false, true, 0.0f, 346));
        return u5.j_2.a;
    }
}
