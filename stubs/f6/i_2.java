// Stand-in for Compose runtime and material statics under the obfuscated grab-bag name:
// n0 = mutableStateOf, A = rememberComposableLambda, B = composableLambdaInstance,
// A0 = stringResource, i0 = invalidApplier, N = dynamicTonalPalette, g = MaterialTheme; Z = Icons.Filled.Favorite; B0 = stringResource with format arguments; b = Button, n = TextButton; p = whether a key event has the key code; u0 = rememberUpdatedState, L = derivedStateOf.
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

    /** Icons.Filled.Favorite. */
    public static a1.f_2 Z() {
        return vector.ImageVector.icon("Filled.Favorite");
    }

    public static String B0(int id, Object[] formatArgs, Object composer) {
        return ((Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.u0_2.b)).getString(id, formatArgs);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** A clickable node (when enabled) with the modifier's marks, holding its content in a RowScope. */
    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node node = new compose.Node(kind);
        compose.ModifierChain.mark(node, modifier);
        node.onClick = enabled ? onClick : null;
        c.emitContainer(node, () -> c.content(o.r0_2.INSTANCE, content));
    }

    public static boolean p(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    public static e0.c1_2 u0(Object value, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == compose.EmptySlot.INSTANCE) {
            state = new compose.SnapshotState(value);
            c.updateRememberedValue(state);
        }
        ((e0.c1_2) state).setValue(value);
        return (e0.c1_2) state;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result when read. */
    public static e0.m3_2<Object> L(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}
