// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (the stand-in keeps no elements
// the driver does not need).
package r0;

public interface m_2 {
}
