/*
 * Turns a click into FavoriteViewModel events. The constructor fixes a kind and a view model, and
 * k() runs dispatch, which picks the events by kind and passes them to onAction. Kind 0 sends
 * EnterEditEvent, kind 1 sends ToggleEditEvent, and kind 2 sends DismissDeleteModalEvent followed
 * by ToggleEditEvent.
 */
package app.favorites.ui;

import com.app.foodseasons.presentation.favorites.FavoriteViewModel;

public final class FavoriteActionLambda extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final FavoriteViewModel viewModel;

    public FavoriteActionLambda(FavoriteViewModel favoriteViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = favoriteViewModel;
    }

    /**
     * Keeps no state beyond kind and viewModel, so the same instance can be invoked repeatedly and
     * sends the same events each time.
     */
    public final void dispatch() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(EnterEditEvent.INSTANCE);
                break;
            case 1:
                this.viewModel.onAction(ToggleEditEvent.INSTANCE);
                return;
            case 2:
                // Order matters: the selected favourites are deleted before the dialog is closed.
                FavoriteViewModel favoriteViewModel = this.viewModel;
                favoriteViewModel.onAction(DismissDeleteModalEvent.INSTANCE);
                favoriteViewModel.onAction(ToggleEditEvent.INSTANCE);
                return;
            // Kind 3 and any other value send only ToggleEditEvent. Kind 3 is the dialog's cancel
            // button in FavoriteScreenLambda.
            default:
                this.viewModel.onAction(ToggleEditEvent.INSTANCE);
                return;
        }
    }

    /**
     * Every branch calls dispatch and returns u5.j_2.a, so the result never depends on kind.
     */
    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                dispatch();
                return u5.j_2.a;
            case 1:
                dispatch();
                return u5.j_2.a;
            case 2:
                dispatch();
                return u5.j_2.a;
            default:
                dispatch();
                return u5.j_2.a;
        }
    }
}
