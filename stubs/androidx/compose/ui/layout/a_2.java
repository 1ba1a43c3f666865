// Stand-in for layout statics under an obfuscated grab-bag name (k = modifierMaterializerOf: the
// content that sets the node's modifier, with its marks; i = layoutId).
package androidx.compose.ui.layout;

public final class a_2 {
    public static m0.d_2 k(r0.m_2 modifier) {
        return new m0.d_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            compose.ModifierChain.mark(((runtime.Composer) composer).currentNode(), modifier);
            return null;
        });
    }

    /** Modifier.layoutId(id) (the stand-in lays nothing out). */
    public static r0.m_2 i(Object layoutId) {
        return r0.j_2.b;
    }

    /** The same for a modifier under another name. */
    public static m0.d_2 k(Object modifier) {
        return k((r0.m_2) modifier);
    }

    /** Modifier.layout(measure) (the stand-in lays nothing out, so it keeps the modifier as it is). */
    public static r0.m_2 h(Object modifier, Object measure) {
        return (r0.m_2) modifier;
    }
}
