// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app/billing/flow uses; layout.LayoutCoordinates extends it (isAttached is there).
package coordinates;

public interface NodeCoordinates {
}
