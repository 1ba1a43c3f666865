// Stand-in name for kotlin.jvm.functions.Function0; it is also the obfuscated e6.a_2.
package functions;

public interface ActionCallback extends e6.a_2 {
    Object invoke();

    @Override
    default Object k() {
        return invoke();
    }
}
