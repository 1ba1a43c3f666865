// Stand-in for kotlin.coroutines.CombinedContext, over the first commit's own CoroutineContext:
// one element in front of the rest of the context (the order the code builds it in; n_2 builds it
// from coroutines.ContextElement, which every Element is).
package coroutines;

import coroutines.context.CoroutineContext;
import coroutines.context.Element;
import coroutines.context.EmptyCoroutineContext;
import coroutines.context.Key;

public final class CombinedContext implements CoroutineContext {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Key key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, e6.e_2 operation) {
        return operation.V(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return com.google.android.gms.internal.play_billing.a0.c1(this, context);
    }
}
