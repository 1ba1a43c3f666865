// Stand-in for androidx.core ViewCompat under an obfuscated name (u = setOnApplyWindowInsetsListener; the stand-in keeps no insets).
package r2;

public final class t_2 {
    public static void u(android.view.View view, Object listener) {
    }
}
