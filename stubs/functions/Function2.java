// Stand-in name for kotlin.jvm.functions.Function2; it is also the obfuscated e6.e_2.
package functions;

public interface Function2 extends e6.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object V(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
