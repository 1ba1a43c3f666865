// Stand-in for LocalContext (b) and LocalView (f) under their obfuscated holder; the host provides both.
package androidx.compose.ui.platform;

public final class u0_2 {
    public static final compose.CompositionLocal b = new compose.CompositionLocal(null);
    public static final compose.CompositionLocal f = new compose.CompositionLocal(null);
}
