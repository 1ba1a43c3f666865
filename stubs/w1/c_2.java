// Stand-in for FontFamily.Default's class (DefaultFontFamily) under its obfuscated name; a
// FontFamily under app.font.c_2's name, app.font.f_2 (FontFamily.Default) extends it.
package w1;

public class c_2 extends app.font.c_2 {
}
