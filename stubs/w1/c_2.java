// Stand-in for FontFamily.Default's class (DefaultFontFamily) under its obfuscated name.
package w1;

public final class c_2 extends app.font.FontFamily {
}
