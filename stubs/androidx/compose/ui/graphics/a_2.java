// Stand-in for androidx.compose.ui.graphics.Color(Long) under an obfuscated name: packs an ARGB value.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
