// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (V = invoke).
package e6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object V(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return V(p1, p2);
    }
}
