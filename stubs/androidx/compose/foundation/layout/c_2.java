// Stand-in for foundation size modifiers under an obfuscated grab-bag name (c = fillMaxSize(), a = fillMaxWidth(),
// d = height, g = size; only the height is kept, as a Height element that the lazy grid measures).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement() {
        @Override
        public String toString() {
            return "fillMaxSize";
        }
    };

    /** fillMaxWidth(). */
    public static final r0.m_2 a = new r0.m_2() {
        @Override
        public String toString() {
            return "fillMaxWidth";
        }
    };

    /** Modifier.height(dp): the element that height(dp) adds. */
    public record Height(float dp) implements r0.m_2 {
    }

    /** height(dp). */
    public static r0.m_2 d(r0.m_2 modifier, float height) {
        return compose.ModifierChain.of(modifier, new Height(height));
    }

    /** size(dp). */
    public static r0.m_2 g(r0.m_2 modifier, float size) {
        return modifier;
    }

    /** modifier.fillMaxSize() (the stand-in lays nothing out). */
    public static r0.m_2 c(r0.m_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth() after the modifier. */
    public static r0.m_2 b(Object modifier) {
        return (r0.m_2) modifier;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static r0.m_2 a(Object modifier, float minWidth, float minHeight) {
        return (r0.m_2) modifier;
    }

    /** height(dp) for a modifier under another name. */
    public static r0.m_2 d(Object modifier, float height) {
        return d((r0.m_2) modifier, height);
    }
}
