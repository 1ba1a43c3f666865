package app.navigation;

/**
 * The full-version screen's preview of what the full version unlocks (ScreenComposables kind 7,
 * without premium). Declared for ScreenComposables to compile; the body comes with the full-version
 * screen (recipes branch).
 */
public final class NavigationHelper {
    public static void unlockPreview(boolean showBuy, Object modifier, Object composer, int changed, int defaults) {
    }
}
