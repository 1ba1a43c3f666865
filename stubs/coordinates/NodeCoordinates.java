// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app/billing/flow uses.
package coordinates;

public interface NodeCoordinates {
}
