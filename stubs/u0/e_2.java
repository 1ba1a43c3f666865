// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name.
package u0;

public interface e_2 {
}
