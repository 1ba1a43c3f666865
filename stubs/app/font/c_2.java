// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name.
package app.font;

public class c_2 {
}
