// Stand-in for Modifier.Companion under the name app/recipe uses; r0.j_2.b is the instance.
package modifier;

public interface ModifierRoot extends r0.m_2 {
    ModifierRoot INSTANCE = r0.j_2.b;
}
