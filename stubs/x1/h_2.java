// Stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name.
package x1;

public interface h_2 {
}
