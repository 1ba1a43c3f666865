// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under its obfuscated name (a = the packed value).
package d2;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }
}
