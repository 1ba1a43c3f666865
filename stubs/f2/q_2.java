// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name.
package f2;

public interface q_2 {
}
