// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under its obfuscated name (a = the packed value;
// b = Zero, c = the y of a packed value: its lower 32 bits, as b0_2.m packs them).
package d2;

public final class h_2 {
    public static final long b = 0L;

    public final long a;

    public static int c(long offset) {
        return (int) offset;
    }

    public h_2(long value) {
        this.a = value;
    }
}
