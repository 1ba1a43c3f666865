// Stand-in for Compose statics under the name app.recipe.RecipeCardLambda uses (iconButton =
// material3 IconButton, in utils.ComposeUtils).
package common;

public final class ComposeFunctions {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        utils.ComposeUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return common.ComposeUtils.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideValues(runtime.ProvidedValue[] values, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.CompositionLocal.ProvidedValue[] provided = new compose.CompositionLocal.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (compose.CompositionLocal.ProvidedValue) values[i];
        }
        c.startProviders(provided);
        // The changed flags are dropped here, whereas Compose's CompositionLocalProvider passes
        // them on to its content.
        c.content(content);
        c.endProviders();
    }
}
