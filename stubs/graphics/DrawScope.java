// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (no first-commit name; the app's own
// tile draws on it): the size drawn into; it paints nothing.
package graphics;

public class DrawScope {
    public final float width;
    public final float height;

    public DrawScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** drawRect(color, topLeft = (left, top), size = (width, height)). */
    public void drawRect(long color, float left, float top, float width, float height) {
    }
}
