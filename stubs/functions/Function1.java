// Stand-in name for kotlin.jvm.functions.Function1; it is also the obfuscated e6.c_2.
package functions;

public interface Function1 extends e6.c_2 {
    Object invoke(Object p1);

    @Override
    default Object g0(Object p1) {
        return invoke(p1);
    }
}
