// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (internal to the stdlib) over the
// first commit's own coroutine interfaces: h = invokeSuspend; a result that is not
// COROUTINE_SUSPENDED is handed on to the completion.
package z5;

import coroutines.context.Continuation;
import coroutines.context.CoroutineContext;

public abstract class c_2 implements Continuation, d_2 {
    private final Continuation completion;
    private final CoroutineContext context;

    public c_2(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    public abstract Object h(Object result);

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = h(result);
        if (outcome != y5.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }

    @Override
    public d_2 g() {
        return completion instanceof d_2 ? (d_2) completion : null;
    }
}
