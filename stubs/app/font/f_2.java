// Stand-in for FontFamily.Default under an obfuscated name (a).
package app.font;

public final class f_2 extends c_2 {
    public static final f_2 a = new f_2();
}
