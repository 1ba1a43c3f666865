// Stand-in for androidx.compose.ui.layout.Measurable under the name app/recipe uses (measure); it is a j1.j0_2 (b = measure).
package layout;

public interface MeasureTarget extends j1.j0_2 {
    Placement measure(long constraints);

    @Override
    default j1.x0_2 b(long constraints) {
        return measure(constraints);
    }
}
