// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (e = then); the stand-in keeps
// only the elements the tree needs (compose.ModifierChain).
package r0;

public interface m_2 extends modifier.Modifier, ui.Modifier, modifiers.Modifier {
    default m_2 e(m_2 other) {
        return compose.ModifierChain.of(this, other);
    }
}
