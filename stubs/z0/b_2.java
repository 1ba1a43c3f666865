// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: the drawable it paints.
package z0;

public final class b_2 implements graphics.Painter {
    public final int resource;

    public b_2(int resource) {
        this.resource = resource;
    }
}
