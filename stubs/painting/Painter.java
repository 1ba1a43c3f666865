// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app/recipe uses; z0.b_2
// (the drawable it paints) implements it.
package painting;

public interface Painter {
}
