/*
 * Draws parts of the favourites screen for a FavoriteViewModel. V casts its two arguments to a
 * composer and an int change mask and forwards them to renderContent, which branches on kind. The
 * top-bar branch passes titleLambda, with a TopBarLambda of kind 1 as its actions content. Each
 * button branch creates a FavoriteActionLambda for the click and takes its label from
 * FavoriteComposables.
 */
package app.favorites.ui;

import c0.a0;

import com.app.foodseasons.presentation.favorites.FavoriteViewModel;

import e0.q_2;

/**
 * Kind 0 draws the top bar, kind 1 the delete dialog's delete button, and any other kind its cancel
 * button.
 */
public final class FavoriteScreenLambda extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final FavoriteViewModel viewModel;

    public FavoriteScreenLambda(FavoriteViewModel favoriteViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = favoriteViewModel;
    }

    public final void renderContent(e0.j_2 composer, int changed) {
        int i2 = this.kind;
        FavoriteViewModel favoriteViewModel = this.viewModel;
        switch (i2) {
            case 0:
                // When the change mask masked with 11 equals 2 and composer.C() is true, it calls
                // O() and returns without drawing; each branch opens with the same check.
                if ((changed & 11) == 2 && ((q_2) composer).C()) {
                    ((q_2) composer).O();
                    return;
                }
                // TopBarLambda kind 1 falls into that class's default branch, which draws the edit
                // button only while favourites exist.
                a0.b(FavoriteComposables.titleLambda, null, null, f6.i_2.A(composer, 477320343, new TopBarLambda(favoriteViewModel, 1)), null, null, null, composer, 3078, 118);
                break;
            case 1:
                if ((changed & 11) == 2 && ((q_2) composer).C()) {
                    ((q_2) composer).O();
                    return;
                }
                // Delete removes the selected favourites, then closes the dialog, through
                // FavoriteActionLambda kind 2.
                f6.i_2.n(new FavoriteActionLambda(favoriteViewModel, 2), null, false, null, null, null, null, null, null, FavoriteComposables.deleteLabelLambda, composer, 805306368, 510);
                break;
            default:
                if ((changed & 11) == 2 && ((q_2) composer).C()) {
                    ((q_2) composer).O();
                    return;
                }
                // Cancel only closes the dialog (ToggleEditEvent), through kind 3. ConfirmDeleteEvent
                // is not sent from here.
                f6.i_2.n(new FavoriteActionLambda(favoriteViewModel, 3), null, false, null, null, null, null, null, null, FavoriteComposables.cancelLabelLambda, composer, 805306368, 510);
                break;
        }
    }

    /**
     * All three branches make the same call, and V always returns u5.j_2.a.
     */
    @Override
    public final Object V(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((e0.j_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((e0.j_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((e0.j_2) obj, ((Number) obj2).intValue());
                break;
        }
        return u5.j_2.a;
    }
}
