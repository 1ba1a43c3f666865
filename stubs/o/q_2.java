// Stand-in for Box under its obfuscated holder: a = Box(modifier) with no content, c = rememberBoxMeasurePolicy.
package o;

public final class q_2 {
    public static void a(r0.m_2 modifier, Object composer, int changed) {
        ((runtime.Composer) composer).emit(new compose.Node("Box")).modifier = modifier;
    }

    public static j1.k0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new j1.k0_2() {
        };
    }
}
