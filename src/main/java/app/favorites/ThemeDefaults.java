/*
 * Holds one shared e0.n3_2, built from c.g_2.l once when the class is initialized.
 */
package app.favorites;

public abstract class ThemeDefaults {
    public static final e0.n3_2 DefaultTextStyle;

    static {
        c.g_2 defaultStyle = c.g_2.l;
        DefaultTextStyle = new e0.n3_2(defaultStyle);
    }
}
