// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under its obfuscated name: a = the packed value, b = the height.
package d2;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    public static int b(long size) {
        return (int) size;
    }
}
