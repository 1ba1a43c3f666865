// Stand-in for androidx.compose.ui.Modifier under the name app/recipe uses; r0.m_2 extends it.
package modifier;

public interface Modifier {
}
