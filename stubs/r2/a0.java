// Stand-in for androidx.core ViewCompat under another obfuscated name (b = setWindowInsetsAnimationCallback; the stand-in keeps no insets).
package r2;

public final class a0 {
    public static void b(android.view.View view, Object callback) {
    }
}
