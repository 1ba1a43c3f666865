// Stand-in for androidx.compose.ui.graphics.Color(Long) under an obfuscated name: packs an ARGB value.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ColorMatrix(): the identity matrix (4 by 5). */
    public static float[] k() {
        return new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }

    /** The card image's matrix adjustment (the stand-in draws nothing, so the matrix stays as it is). */
    public static void r(float[] matrix) {
    }

    /** Paint(). */
    public static graphics.Paint f() {
        return new graphics.Paint();
    }
}
