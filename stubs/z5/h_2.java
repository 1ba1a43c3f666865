// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// b = create, h = invokeSuspend, V = invoke. The real coroutine machinery runs it.
package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x5.d_2, e6.e_2 {
    public h_2(int arity, x5.d_2 completion) {
        super(arity, completion);
    }

    public abstract x5.d_2 b(Object value, x5.d_2 completion);

    public abstract Object h(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        x5.d_2 wrapped = completion instanceof x5.d_2 ? (x5.d_2) completion : new x5.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        };
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) b(value, wrapped);
        return created;
    }
}
