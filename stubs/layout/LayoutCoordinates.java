// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (isAttached); a coordinates.NodeCoordinates, its name in app/billing/flow.
package layout;

public interface LayoutCoordinates extends coordinates.NodeCoordinates {
    boolean isAttached();
}
