// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: here the
// painter of a drawable resource (its id); it paints nothing.
package z0;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
