// Stand-in for material3 Card (UnlockBanner) and IconButton (Scaffold) under the names
// ScreenComposables uses; common.ComposeUtils and helpers.ComposeUtils draw them.
package app.widgets;

public final class ComposeUtils {
    public static void UnlockBanner(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        common.ComposeUtils.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        helpers.ComposeUtils.scaffold(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
