package screens;

import androidx.navigation.compose.n_2;

import compose.ComposeLambda;

/**
 * The content the theme wraps: the root shell (n_2 index 1: navigation controller, bottom-bar
 * items and the scaffold).
 */
public final class AppRootContent extends ComposeLambda implements e6.e_2 {
    public static final AppRootContent INSTANCE = new AppRootContent();

    public AppRootContent() {
        super(2);
    }

    @Override
    public Object V(Object composer, Object changed) {
        return n_2.bottomBarContent.invoke(composer, changed);
    }
}
