// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name app/recipe uses: the size drawn into, its canvas (save, restore) and transform (scale); the stand-in draws nothing.
package drawing;

public final class DrawContext {
    public final Canvas canvas = new Canvas();
    public final Transform transform = new Transform();
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** androidx.compose.ui.graphics.Canvas (save, restore). */
    public static final class Canvas {
        public void save() {
        }

        public void restore() {
        }
    }

    /** androidx.compose.ui.graphics.drawscope.DrawTransform (scale around a pivot). */
    public static final class Transform {
        public void scale(float scaleX, float scaleY, long pivot) {
        }
    }
}
