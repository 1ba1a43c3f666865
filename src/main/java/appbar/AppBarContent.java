package appbar;

import androidx.navigation.compose.n_2;

/** The add-favourites screen's top bar: its title and its back icon. */
public final class AppBarContent {
    public static final m0.d_2 title = f6.i_2.B(-1711339538, n_2.addFavsText, false);
    public static final m0.d_2 icon = f6.i_2.B(1548105389, n_2.backButton, false);
}
