/*
 * Base for a context element that stores its Key and forwards plus, fold, get and minusKey to
 * static a0 helpers, passing itself as the receiver. Subclasses supply only the key through the
 * constructor.
 */
package coroutines.context;

import com.google.android.gms.internal.play_billing.a0;

import e6.e_2;

public abstract class ContextElement implements Element {
    public final Key key;

    public ContextElement(Key key) {
        this.key = key;
    }

    @Override public final CoroutineContext plus(CoroutineContext context) {
        return a0.c1(this, context);
    }

    @Override public final Object fold(Object obj, e_2 function2) {
        return a0.v0(this, obj, function2);
    }

    @Override public final Key getKey() {
        return key;
    }

    @Override
    public Element get(Key k) {
        return a0.y0(this, k);
    }

    @Override
    public CoroutineContext minusKey(Key k) {
        return a0.Y0(this, k);
    }
}
