package app.navigation;

import app.fullversion.FullVersionCardContent;

import com.app.foodseasons.presentation.fullVersion.FullVersionViewModel;

/**
 * The full-version screen's offer while the full version is locked (ScreenComposables kind 7): a
 * card with what the full version unlocks and a price card per subscription (FullVersionCardContent;
 * showImage: its header image instead of the title).
 */
public final class NavigationHelper {
    public static void unlockPreview(boolean showImage, Object viewModel, Object composer, int changed, int defaults) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1037383370);
        FullVersionViewModel model = (defaults & 2) != 0 ? (FullVersionViewModel) owners.NavBackStackOwner.hiltViewModel(FullVersionViewModel.class, c) : (FullVersionViewModel) viewModel;
        app.widgets.ComposeUtils.UnlockBanner(androidx.compose.foundation.layout.a_2.j(r0.j_2.b, 15), null, null, null, null,
                f6.i_2.A(c, 1350389296, new FullVersionCardContent(showImage, model)), c, 196614, 30);
        c.endRestartGroup();
    }
}
