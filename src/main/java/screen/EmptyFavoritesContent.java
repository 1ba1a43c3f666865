/*
 * A three-argument lazy-item lambda whose T lays out a Column. The Column holds the no_favorites
 * text, then a button labelled by FavoriteComposables.addFavsLabelLambda whose click opens the
 * add-favourites route.
 */
package screen;

import app.favorites.ui.FavoriteComposables;

import com.app.foodseasons.R;
import com.app.foodseasons.presentation.favorites.FavoriteViewModel;

/**
 * The favourites list's item when there are no favourites: a hint and the button that opens the
 * add-favourites screen with the current (empty) favourites.
 */
public final class EmptyFavoritesContent extends f6.j_2 implements e6.f_2 {
    public final b3.e0_2 navController;
    public final FavoriteViewModel viewModel;

    public EmptyFavoritesContent(b3.e0_2 navController, FavoriteViewModel viewModel) {
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object itemScope, Object composer, Object changed) {
        compose.Layouts.Column(r0.j_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (column, columnChanged) -> {
            c0.k4_2.b(f6.i_2.A0(R.string.no_favorites, column), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, column, 0, 0, 65534);
            kotlin.jvm.functions.Function0<Object> add = () -> {
                ((navigation.NavController) navController).navigate("adFavoriteScreen/" + viewModel.serializeFavoriteIds(), null);
                return u5.j_2.a;
            };
            f6.i_2.b(add, r0.j_2.b, true, null, null, null, null, null, null, FavoriteComposables.addFavsLabelLambda, column, 0, 0);
            return u5.j_2.a;
        }, composer);
        return u5.j_2.a;
    }
}
