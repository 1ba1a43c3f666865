// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its obfuscated name:
// a = the packed value, b = copy(alpha).
package w0;

public final class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
