// Stand-in for androidx.compose.ui.layout.MeasureScope under the name ScreenComposables uses (layout =
// layout$default: the measure result of the size, with its placement block); j1.n0_2 is the scope.
package app.layout;

public interface MeasureScope extends j1.n0_2 {
    static j1.l0_2 layout(MeasureScope scope, int width, int height, Object placementBlock) {
        return scope.o(width, height, java.util.Map.of(), placementBlock);
    }
}
