// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a context.
package t6;

public final class c_2 implements o6.v_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
