/*
 * Draws the favourites top-bar action and its label for a FavoriteViewModel. T casts its three
 * arguments and forwards them to renderContent, which branches on kind. Any kind other than 0
 * draws a button, but only while the favourites list is not empty; the button uses
 * FavoriteActionLambda kind 0 as its click and a TopBarLambda of kind 0 as its content. Kind 0
 * draws that content, a text chosen from the current state.
 */
package app.favorites.ui;

import c0.k4_2;

import com.app.foodseasons.R;
import com.app.foodseasons.presentation.favorites.FavoriteViewModel;
import com.google.android.gms.internal.play_billing.a0;

import e0.q_2;

import o.r0_2;

public final class TopBarLambda extends f6.j_2 implements e6.f_2 {
    public final int kind;
    public final FavoriteViewModel viewModel;

    public TopBarLambda(FavoriteViewModel favoriteViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = favoriteViewModel;
    }

    public final void renderContent(r0_2 scope, e0.j_2 composableContent, int changed) {
        int i2 = this.kind;
        FavoriteViewModel favoriteViewModel = this.viewModel;
        switch (i2) {
            case 0:
                a0.c0("$this$Button", scope);
                // Skips drawing when the change mask masked with 81 equals 16 and composer.C() is
                // true; the default branch repeats the same check.
                if ((changed & 81) == 16 && ((q_2) composableContent).C()) {
                    ((q_2) composableContent).O();
                    return;
                }
                int textRes;
                q_2 composer;
                // Label choice: editing with selectedCount 2 shows R.string.delete, editing with 0
                // shows R.string.finish, and not editing shows R.string.edit whatever the count.
                if (favoriteViewModel.getState().isEditing) {
                    composer = (q_2) composableContent;
                    composer.T(219799315);
                    textRes = favoriteViewModel.getState().selectedCount > 0 ? R.string.delete : R.string.finish;
                } else {
                    composer = (q_2) composableContent;
                    composer.T(219799703);
                    textRes = R.string.edit;
                }
                // The chosen resource id is resolved to a string through the composer and then
                // passed to k4_2.b as the text.
                String text = f6.i_2.A0(textRes, composer);
                composer.u(false);
                k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composableContent, 0, 0, 65534);
                break;
            default:
                a0.c0("$this$TopAppBar", scope);
                if ((changed & 81) == 16 && ((q_2) composableContent).C()) {
                    ((q_2) composableContent).O();
                    return;
                } else if (!favoriteViewModel.getState().favorites.isEmpty()) {
                    r0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(r0.j_2.b, 0.0f, 0.0f, 10, 0.0f, 11);
                    // The click always sends EnterEditEvent, whichever label the content shows.
                    f6.i_2.b(new FavoriteActionLambda(favoriteViewModel, 0), modifier, false, null, null, null, null, null, null, f6.i_2.A(composableContent, -2109854622, new TopBarLambda(favoriteViewModel, 0)), composableContent, 805306416, 508);
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r0_2 scope = (r0_2) obj;
                renderContent(scope, (e0.j_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                r0_2 scope2 = (r0_2) obj;
                renderContent(scope2, (e0.j_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return u5.j_2.a;
    }
}
