// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (isAttached).
package layout;

public interface LayoutCoordinates {
    boolean isAttached();
}
