/*
 * Serializable context with no elements, shared through INSTANCE. plus returns the other context
 * unchanged, fold returns initial without calling the operation, get returns null for every key,
 * and minusKey returns this. hashCode is a constant 0, and toString is a fixed name.
 */
package coroutines.context;

import com.google.android.gms.internal.play_billing.a0;

import e6.e_2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        a0.c0("context", context);
        return context;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object fold(Object initial, e_2 operation) {
        return initial;
    }

    @Override
    public final Element get(Key key) {
        a0.c0("key", key);
        return null;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        a0.c0("key", key);
        return this;
    }
}
