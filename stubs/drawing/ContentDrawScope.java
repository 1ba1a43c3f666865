// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name app/recipe uses; it is a y0.e_2.
package drawing;

public interface ContentDrawScope extends y0.e_2 {
}
