// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (h = the instance).
package v5;

public final class q_2 extends java.util.AbstractMap<Object, Object> {
    public static final q_2 h = new q_2();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
