package pagebar;

import androidx.navigation.compose.n_2;

/** The settings screen's top bar: its title and its back icon. */
public final class PageBarContent {
    public static final m0.d_2 title = f6.i_2.B(2114787614, n_2.settingsTitle, false);
    public static final m0.d_2 icon = f6.i_2.B(-1330643297, n_2.fallbackBackButton, false);
}
