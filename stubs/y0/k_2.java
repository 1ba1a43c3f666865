// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name.
package y0;

public final class k_2 {
    public final float width;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
