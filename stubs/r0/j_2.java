// Stand-in for Modifier.Companion (the empty modifier) under its obfuscated name (b = the instance).
package r0;

public final class j_2 implements m_2, modifier.ModifierRoot, ui.ModifierCompanion, modifiers.ModifierCompanion {
    public static final j_2 b = new j_2();
}
