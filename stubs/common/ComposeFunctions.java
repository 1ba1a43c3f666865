// Stand-in for Compose statics under the name app.recipe.RecipeCardLambda uses (iconButton =
// material3 IconButton, in utils.ComposeUtils).
package common;

public final class ComposeFunctions {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        utils.ComposeUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
