// Stand-in for androidx.compose.ui.Modifier under the name the recipe screens use (then); r0.m_2
// extends it.
package ui;

public interface Modifier {
    default Modifier then(Object other) {
        return ((r0.m_2) this).e((r0.m_2) other);
    }
}
