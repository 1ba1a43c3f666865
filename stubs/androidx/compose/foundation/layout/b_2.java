// Stand-in for BoxScopeInstance under its obfuscated name (a = the instance, c = align; the
// stand-in lays nothing out, so it keeps the modifier as it is).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public r0.m_2 c(Object modifier, Object alignment) {
        return (r0.m_2) modifier;
    }
}
