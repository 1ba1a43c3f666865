// Stand-in for foundation's Modifier.clickable (no first-commit name; the app's own tile calls it):
// the clickable element (its click handler, a Function0) added to the chain.
package androidx.compose.foundation;

public final class ClickableKt {
    public static r0.m_2 clickable(r0.m_2 modifier, Object onClick) {
        return modifier.e(new compose.ModifierChain.Clickable(onClick));
    }
}
