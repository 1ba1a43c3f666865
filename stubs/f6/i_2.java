// Stand-in for Compose runtime and material statics under the obfuscated grab-bag name:
// n0 = mutableStateOf, A = rememberComposableLambda, B = composableLambdaInstance,
// A0 = stringResource, i0 = invalidApplier, N = dynamicTonalPalette, g = MaterialTheme.
package f6;

import android.content.Context;

public abstract class i_2 {
    public static e0.k1_2 n0(Object value) {
        return new compose.SnapshotState(value);
    }

    public static m0.d_2 A(Object composer, int key, Object block) {
        return new m0.d_2(key, block);
    }

    public static m0.d_2 B(int key, Object block, boolean tracked) {
        return new m0.d_2(key, block);
    }

    public static String A0(int id, Object composer) {
        return ((Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.u0_2.b)).getString(id);
    }

    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static c0.l4_2 N(Context context) {
        throw new UnsupportedOperationException("The stand-in has no system colour palette");
    }

    /** MaterialTheme: provides the colour scheme and the typography, then draws the content. */
    public static void g(c0.v0_2 colorScheme, Object shapes, c0.r4_2 typography, e6.e_2 content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startProviders(new compose.CompositionLocal.ProvidedValue[] {c0.v0_2.LOCAL.provides(colorScheme), c0.r4_2.LOCAL.provides(typography)});
        content.V(c, 0);
        c.endProviders();
    }
}
