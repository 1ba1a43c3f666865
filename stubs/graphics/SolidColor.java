// Stand-in for androidx.compose.ui.graphics.SolidColor (a fill brush).
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
