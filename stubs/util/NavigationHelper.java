// Stand-in for the material-icons cache fields of Icons.Filled.Close and KeyboardArrowRight, and
// for ImageVector.vectorResource (here: a vector named after the drawable).
package util;

public final class NavigationHelper {
    public static vector.ImageVector cachedCloseIcon;
    public static vector.ImageVector cachedRightArrow;

    public static vector.ImageVector vectorResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.u0_2.b);
        return vector.ImageVector.icon(context.getResources().getResourceEntryName(id));
    }
}
