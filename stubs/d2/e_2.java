// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under its obfuscated name (h = the value).
package d2;

public final class e_2 {
    public final float h;

    public e_2(float value) {
        this.h = value;
    }
}
