// Stand-in for foundation size modifiers under an obfuscated grab-bag name (c = fillMaxSize()).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final r0.m_2 c = new r0.m_2() {
        @Override
        public String toString() {
            return "fillMaxSize";
        }
    };
}
