// Stand-in for androidx.compose.ui.unit.Dp (its value).
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
