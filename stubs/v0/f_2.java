// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name (a = equals of two packed sizes).
package v0;

public final class f_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
