// Stand-in for the draw modifiers under an obfuscated grab-bag name: b = clip(shape), e = drawWithCache
// (the stand-in draws nothing, so both keep the modifier as it is).
package androidx.compose.ui.draw;

public final class a_2 {
    public static r0.m_2 b(r0.m_2 modifier, Object shape) {
        return modifier;
    }

    public static r0.m_2 e(Object onBuildDrawCache) {
        return r0.j_2.b;
    }
}
