// Stand-in for material3 IconButton under the name app/fullversion calls it by (scaffold; in
// utils.ComposeUtils), and the material-icons cache field of Icons.Filled.AccountBox (recipesIcon).
package helpers;

public final class ComposeUtils {
    public static vector.ImageVector recipesIcon;

    public static void scaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        utils.ComposeUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
