// Stand-in for Modifier.Companion under the name the recipe screens use; r0.j_2.b is the instance.
package ui;

public interface ModifierCompanion extends r0.m_2 {
    ModifierCompanion INSTANCE = r0.j_2.b;
}
