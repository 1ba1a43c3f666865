// Stand-in for Modifier.Companion under the name app/fullversion uses; r0.j_2.b is the instance.
package modifiers;

public interface ModifierCompanion extends r0.m_2 {
    ModifierCompanion instance = r0.j_2.b;
}
