// Stand-in name for kotlin.jvm.functions.Function3; it is also the obfuscated e6.f_2.
package functions;

public interface Function3 extends e6.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object T(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
