// Stand-in for androidx.compose.ui.layout.MeasureResult under the name app/recipe uses; it is a j1.l0_2.
package layout;

public interface MeasureOutput extends j1.l0_2 {
}
