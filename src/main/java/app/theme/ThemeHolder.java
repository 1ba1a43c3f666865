/*
 * Builds defaultStyle once at class load from g_2.D, and every reader shares it.
 */
package app.theme;

import c.g_2;

import e0.n3_2;

public abstract class ThemeHolder {
    public static final n3_2 defaultStyle;

    static {
        g_2 theme = g_2.D;
        defaultStyle = new n3_2(theme);
    }
}
