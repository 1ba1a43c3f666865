// Stand-in for LocalDensity (e) and LocalLayoutDirection (k) under their obfuscated holder; the host
// provides both; p = LocalViewConfiguration, h = LocalFontFamilyResolver.
package androidx.compose.ui.platform;

public final class l1_2 {
    public static final compose.CompositionLocal e = new compose.CompositionLocal(null);
    public static final compose.CompositionLocal k = new compose.CompositionLocal(null);

    /** LocalViewConfiguration. */
    public static final compose.CompositionLocal p = new compose.CompositionLocal(() -> new r2_2() {
    });

    /** LocalFontFamilyResolver (the host provides an app.font.AndroidFontLoader). */
    public static final compose.CompositionLocal h = new compose.CompositionLocal(null);
}
