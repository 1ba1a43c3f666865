// Stand-in for androidx.compose.ui.graphics.SolidColor (a fill brush) under the name app/fullversion uses.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
