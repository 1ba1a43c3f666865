package addfavorites;

import com.app.foodseasons.presentation.favorites.addFavorites.FavoriteAddViewModel;

/** The add-favourites search field's onQueryChange (kind 0): the text goes to the view model's search. */
public final class ActionBlock extends f6.j_2 implements e6.c_2 {
    public final FavoriteAddViewModel viewModel;
    public final int kind;

    public ActionBlock(FavoriteAddViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g0(Object query) {
        viewModel.onSearch((String) query);
        return u5.j_2.a;
    }
}
