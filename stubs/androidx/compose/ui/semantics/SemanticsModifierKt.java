// Stand-in for Modifier.semantics { contentDescription = ... } (no first-commit name; the app's own
// list rows call it): the chain with the description, which the node takes.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static r0.m_2 semantics(r0.m_2 modifier, String contentDescription) {
        return modifier.e(new compose.ModifierChain.Description(contentDescription));
    }
}
