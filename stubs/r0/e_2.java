// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (a = align).
package r0;

public interface e_2 {
    default int a(int size, int space) {
        return 0;
    }
}
