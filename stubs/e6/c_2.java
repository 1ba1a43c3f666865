// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (g0 = invoke).
package e6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g0(p1);
    }
}
