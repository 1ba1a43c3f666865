// Stand-in for androidx.compose.ui.Modifier under the name app/fullversion uses; r0.m_2 extends it.
package modifiers;

public interface Modifier {
}
