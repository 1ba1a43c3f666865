// Stand-in for Modifier.pointerInput under its obfuscated holder (a; the stand-in has no pointer input).
package g1;

public final class x_2 {
    public static r0.m_2 a(r0.m_2 modifier, Object key, Object block) {
        return modifier;
    }
}
