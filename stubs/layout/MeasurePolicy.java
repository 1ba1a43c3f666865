// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app/recipe uses; j1.k0_2 extends it.
package layout;

public interface MeasurePolicy {
}
