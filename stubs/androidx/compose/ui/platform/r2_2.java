// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name (f = minimumTouchTargetSize, 48 by 48 dp packed).
package androidx.compose.ui.platform;

public interface r2_2 {
    default long f() {
        return (48L << 32) | 48L;
    }
}
