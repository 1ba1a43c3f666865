// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name.
package r0;

public interface k_2 extends m_2 {
}
