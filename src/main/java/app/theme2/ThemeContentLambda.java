/*
 * Captures the arguments of one AppTheme.ThemeContent call so it can be repeated. V takes a
 * composer and a changed value, then reruns ThemeContent with the stored dark, dynamic, content
 * and flags.
 */
package app.theme2;

import e6.e_2;

import f6.j_2;

import o6.w_2;

public final class ThemeContentLambda extends j_2 implements e_2 {
    public final boolean dark;
    public final boolean dynamic;
    public final e_2 content;
    public final int changedFlags;
    public final int flags;

    /**
     * Fields are final and set once here, so every later V call repeats exactly the same
     * arguments.
     */
    public ThemeContentLambda(boolean dark, boolean dynamic, e_2 content, int changedFlags, int flags) {
        super(2);
        this.dark = dark;
        this.dynamic = dynamic;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object V(Object composerArg, Object changedArg) {
        e0.j_2 composer = (e0.j_2) composerArg;
        // The incoming changed value is ignored. changedFlags is passed instead, with bit
        // 0 forced on.
        AppTheme.ThemeContent(dark, dynamic, content, composer, w_2.z0(changedFlags | 1), flags);
        return u5.j_2.a;
    }
}
