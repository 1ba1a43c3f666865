// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda over the first commit's own coroutine
// interfaces, under the name the text gestures use: z5.c_2 (ContinuationImpl) holds the behaviour;
// its h runs invokeSuspend.
package continuations;

public abstract class SuspendLambda extends z5.c_2 {
    public final int arity;

    public SuspendLambda(int arity, coroutines.context.Continuation completion) {
        super(completion, completion == null ? null : completion.getContext());
        this.arity = arity;
    }

    public abstract coroutines.context.Continuation create(Object value, coroutines.context.Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object h(Object result) {
        return invokeSuspend(result);
    }
}
