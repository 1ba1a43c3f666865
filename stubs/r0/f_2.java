// Stand-in for androidx.compose.ui.Alignment under its obfuscated name (a = align).
package r0;

public interface f_2 {
    default long a(long size, long space, d2.k_2 layoutDirection) {
        return 0L;
    }
}
