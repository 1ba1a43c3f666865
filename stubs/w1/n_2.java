// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name.
package w1;

public final class n_2 extends app.font.FontFamily {
}
