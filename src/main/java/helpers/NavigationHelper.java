package helpers;

import app.navigation.NavigateLambda;

import navigation.NavController;

import screens.ScreenScaffold;

/** The full-version screen, hiltViewModel's factory for a back-stack entry, and painterResource. */
public final class NavigationHelper {
    /** FullVersionScreen: the full-version title and the back button in the top bar (the offer comes with the full-version screen). */
    public static void FullVersionScreen(NavController navController, Object viewModel, e0.j_2 composer, int changed, int defaults) {
        ScreenScaffold.draw(composer, -1949585180, androidx.navigation.compose.n_2.fullVersionTitle, ScreenScaffold.iconButton(new NavigateLambda(navController, 1), androidx.navigation.compose.n_2.backButtonLate), null);
    }

    public static owners.NavBackStackOwner viewModelFactory(navigation.BackStackEntry entry, Object composer) {
        return owners.NavBackStackOwner.create(entry, composer);
    }

    /** painterResource(id). */
    public static graphics.Painter painterResource(int id, Object composer) {
        return t4.a_2.r1(id, composer);
    }
}
