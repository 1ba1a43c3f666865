/*
 * Sits between a computation and its delegate Continuation, so a result is handed on correctly
 * whether it arrives before or after getOrThrow. The volatile result field is a state machine
 * written only by compare-and-set through resultUpdater. From UNDECIDED it becomes either the
 * stored result, when resumeWith comes first, or COROUTINE_SUSPENDED, when getOrThrow comes first.
 * resumeWith then moves COROUTINE_SUSPENDED to RESUMED before forwarding to the delegate.
 */
package coroutines.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, z5.d_2 {
    private volatile Object result;

    public final Continuation delegate;

    /**
     * Bound to the field by its name "result", which must stay volatile and keep that name;
     * otherwise newUpdater fails when the class loads.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public SafeContinuation(y5.a_2 initialResult, Continuation delegate) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    @Override
    public final void resumeWith(Object result) {
        // Each time a compare-and-set fails because the state changed underneath, the whole
        // decision restarts from the new value.
        retry:
        while (true) {
            Object cur = this.result;
            y5.a_2 undecided = y5.a_2.UNDECIDED;
            if (cur != undecided) {
                y5.a_2 suspendedMarker = y5.a_2.COROUTINE_SUSPENDED;
                // getOrThrow already returned COROUTINE_SUSPENDED, so the result goes straight to
                // the delegate. Moving to RESUMED first lets only one resumer forward.
                if (cur == suspendedMarker) {
                    y5.a_2 resumed = y5.a_2.RESUMED;
                    while (!resultUpdater.compareAndSet(this, suspendedMarker, resumed)) {
                        if (resultUpdater.get(this) != suspendedMarker) {
                            continue retry;
                        }
                    }
                    delegate.resumeWith(result);
                    return;
                }
                // Reached when a result was already stored or forwarded.
                throw new IllegalStateException("Already resumed");
            }

            // Nobody has suspended yet, so the result is parked for getOrThrow to return and the
            // delegate is not called.
            while (!resultUpdater.compareAndSet(this, undecided, result)) {
                if (resultUpdater.get(this) != undecided) {
                    continue retry;
                }
            }
            return;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final z5.d_2 g() {
        Continuation continuation = delegate;
        if (continuation instanceof z5.d_2) {
            return (z5.d_2) continuation;
        }
        return null;

    }

    /**
     * Example: resumeWith(42) before this call leaves 42 in the field, so 42 is returned. If this
     * call runs first it returns COROUTINE_SUSPENDED, and a later resumeWith(42) sets RESUMED and
     * calls delegate.resumeWith(42).
     */
    public final Object getOrThrow() {
        Object cur = result;
        y5.a_2 undecided = y5.a_2.UNDECIDED;
        // If the compare-and-set loses because resumeWith stored a value in between, the loop
        // exits and that value is read again below.
        if (cur == undecided) {
            y5.a_2 suspendedMarker = y5.a_2.COROUTINE_SUSPENDED;
            boolean suspended;
            while (true) {
                if (resultUpdater.compareAndSet(this, undecided, suspendedMarker)) {
                    suspended = true;
                    break;
                }
                if (resultUpdater.get(this) != undecided) {
                    suspended = false;
                    break;
                }
            }
            if (suspended) {
                return y5.a_2.COROUTINE_SUSPENDED;
            }
            cur = result;
        }
        // The result has already been handed to the delegate, so the caller still sees
        // COROUTINE_SUSPENDED.
        if (cur == y5.a_2.RESUMED) {
            return y5.a_2.COROUTINE_SUSPENDED;
        }
        // The h field of a u5.f_2 is rethrown; sneakyThrow throws before returning, and the outer
        // throw only satisfies Java's flow rules.
        if (cur instanceof u5.f_2) {
            throw sneakyThrow(((u5.f_2) cur).h);
        }
        return cur;

    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    // Rethrows the stored failure without declaring its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
