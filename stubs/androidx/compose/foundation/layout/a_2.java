// Stand-in for foundation layout modifiers under an obfuscated grab-bag name (i = padding(PaddingValues);
// the stand-in lays nothing out, so it keeps the modifier as it is).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static r0.m_2 i(r0.m_2 modifier, o.j0_2 padding) {
        return modifier;
    }
}
