/*
 * A suspend lambda over a CoroutineScope that starts gesture handling for a pointer scope. Its
 * body hands a GestureDetectCoroutine and then a GestureTrackCoroutine, both built from the same
 * pointerScope and listener, to U0 together with the scope. It returns the result of the second
 * call.
 */
package app.recipe;

public final class ScopedLaunchCoroutine extends continuations.SuspendLambda implements functions.Function2 {
    public final pointer.PointerScope pointerScope;
    public Object value;
    public final GestureListener listener;

    public ScopedLaunchCoroutine(pointer.PointerScope pointerScope, GestureListener listener, coroutines.context.Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invocation builds a new instance through create, so the scope stored in value is
        // never shared between calls.
        return ((ScopedLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) object, (coroutines.context.Continuation) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final coroutines.context.Continuation create(Object object, coroutines.context.Continuation continuation) {
        ScopedLaunchCoroutine coroutine = new ScopedLaunchCoroutine(this.pointerScope, this.listener, continuation);
        coroutine.value = object;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // L1 is given the incoming result before the scope is read.
        com.google.android.gms.internal.play_billing.b0_2.L1(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
        com.google.android.gms.internal.play_billing.b0_2.U0(scope, null, 4, new GestureDetectCoroutine(this.pointerScope, this.listener, null), 1);
        return com.google.android.gms.internal.play_billing.b0_2.U0(scope, null, 4, new GestureTrackCoroutine(this.pointerScope, this.listener, null), 1);
    }
}
