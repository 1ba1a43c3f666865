// Stand-in for androidx.compose.ui.layout.MeasureScope under the name app/recipe uses (layout); it is a j1.n0_2 (o = layout).
package layout;

public interface MeasuringScope extends j1.n0_2 {
    MeasureOutput layout(int width, int height, java.util.Map alignmentLines, functions.Function1 placementBlock);

    @Override
    default j1.l0_2 o(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, (functions.Function1) placementBlock);
    }
}
