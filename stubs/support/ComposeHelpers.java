// Stand-in for Compose runtime statics under the name app/recipe uses (mutableStateOf,
// stringResource, invalidApplier; compose.ComposeRuntime has them) and the outlined Layout helpers
// ScreenComposables uses; the behaviour is in f6.i_2 and a1.j0_2.
package support;

public abstract class ComposeHelpers extends compose.ComposeRuntime {
    /** The outlined Layout helpers under the names ScreenComposables uses (a1.j0_2 holds them). */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, NodeSetter setter) {
        a1.j0_2.n(hash, composer, value, setter);
    }

    public static void startContent(runtime.Composer composer, Object content, runtime.Composer receiver, Integer changed, int key) {
        a1.j0_2.t(composer, (m0.d_2) content, receiver, changed, key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a1.j0_2.u(composer, first, second, third, fourth);
    }

    /** Selection content (a colour or offset and a style, then its content): the stand-in draws nothing. */
    public static void selectionContent(long value, selection.SelectionStyle style, functions.Function2 content, runtime.Composer composer, int changed) {
    }
}
