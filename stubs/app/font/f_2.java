// Stand-in for FontFamily.Default under an obfuscated name (a), a w1.c_2 (DefaultFontFamily).
package app.font;

public final class f_2 extends w1.c_2 {
    public static final f_2 a = new f_2();
}
