// Stand-in for androidx.compose.ui.layout.LayoutModifier under the name app/recipe uses (measure).
package layout;

public interface MeasuringModifier {
    MeasureOutput measure(MeasuringScope scope, MeasureTarget measurable, long constraints);
}
