package helpers;

import navigation.NavController;

import screens.ScreenScaffold;

/** The full-version screen, hiltViewModel's factory for a back-stack entry, and painterResource. */
public final class NavigationHelper {
    /**
     * FullVersionScreen: the top bar with the full-version title and the back button
     * (FullVersionPaywallContent variant 1) over the offer, or the unlocked card once the full
     * version is bought (ScreenComposables kind 7).
     */
    public static void FullVersionScreen(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        Object model = (defaults & 2) != 0 ? owners.NavBackStackOwner.hiltViewModel(com.app.foodseasons.presentation.fullVersion.FullVersionViewModel.class, composer) : viewModel;
        ScreenScaffold.draw(composer, -1949585180, new app.fullversion.FullVersionPaywallContent(navController, 1), new app.ui.ScreenComposables(7, model));
    }

    public static owners.NavBackStackOwner viewModelFactory(navigation.BackStackEntry entry, Object composer) {
        return owners.NavBackStackOwner.create(entry, composer);
    }

    /** painterResource(id). */
    public static graphics.Painter painterResource(int id, Object composer) {
        return t4.a_2.r1(id, composer);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItems, content): the stand-in pins nothing, so it draws the content. */
    public static void renderWithState(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((e6.e_2) content).V(composer, (changed >> 9) & 14);
    }
}
