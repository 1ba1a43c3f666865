// Stand-in for the material-icons cache fields of Icons.Filled.Clear and KeyboardArrowLeft.
package dispatch;

public final class ComposeUtils {
    public static vector.ImageVector cachedClearIcon;
    public static vector.ImageVector cachedLeftArrow;
}
