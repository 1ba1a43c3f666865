// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name (a = align).
package r0;

public interface d_2 extends modifier.HorizontalAlignment, ui.HorizontalAlignment, app.compose.HorizontalBias {
    default int a(int size, int space, d2.k_2 layoutDirection) {
        return 0;
    }
}
