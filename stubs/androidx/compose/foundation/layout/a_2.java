// Stand-in for foundation layout modifiers under an obfuscated grab-bag name (i = padding(PaddingValues),
// k, j, n = the other paddings, b = Spacer, c = the intrinsic size of a Row or Column; the stand-in
// lays nothing out, so it keeps the modifier as it is).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static r0.m_2 i(r0.m_2 modifier, app.ui.PaddingValues padding) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static r0.m_2 k(r0.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(all). */
    public static r0.m_2 j(r0.m_2 modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with the defaults of the mask. */
    public static r0.m_2 n(r0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Spacer(modifier): a layout with no content; it takes no node in the tree. */
    public static void b(r0.m_2 modifier, Object composer) {
    }

    /** The intrinsic size of a Row's or Column's children (the stand-in measures nothing: 0). */
    public static Integer c(java.util.List measurables, i.n_2 mainAxisSize, i.n_2 crossAxisSize, int available, int spacing, int orientation, int kind) {
        return 0;
    }

    /** padding(horizontal, vertical) with the defaults of the mask. */
    public static r0.m_2 l(Object modifier, float horizontal, float vertical, int defaults) {
        return (r0.m_2) modifier;
    }

    /** Spacer(modifier) for a modifier under another name. */
    public static void b(Object modifier, Object composer) {
        b((r0.m_2) modifier, composer);
    }

    /** padding(start, top, end, bottom). */
    public static r0.m_2 m(Object modifier, float start, float top, float end, float bottom) {
        return (r0.m_2) modifier;
    }
}
