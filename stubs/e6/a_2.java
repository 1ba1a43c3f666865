// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (k = invoke).
package e6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
