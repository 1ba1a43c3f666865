// Stand-in for androidx.compose.ui.text.font.FontFamily under another obfuscated name; app.font.FontFamily is the one class.
package w1;

public abstract class f_2 extends app.font.FontFamily {
}
