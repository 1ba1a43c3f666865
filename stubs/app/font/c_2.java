// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name (see FontFamily).
package app.font;

public class c_2 extends FontFamily {
}
