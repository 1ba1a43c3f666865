// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under its obfuscated name: a = the packed value, h = times.
package v0;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static long h(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
