// Stand-in for foundation's Modifier.clickable (no first-commit name; the app's own tile calls it):
// the chain with the click handler (a Function0).
package androidx.compose.foundation;

public final class ClickableKt {
    public static compose.ModifierChain clickable(r0.m_2 modifier, Object onClick) {
        return compose.ModifierChain.of(modifier).with(onClick, null, null);
    }
}
