// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package d2;

public interface b_2 {
}
