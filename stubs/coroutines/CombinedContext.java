// Stand-in for kotlin.coroutines.CombinedContext, constructed (element, left) as n_2 does.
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
        CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == EmptyCoroutineContext.instance ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return com.google.android.gms.internal.play_billing.a0.c1(this, context);
    }

    @Override
    public String toString() {
        return "[" + fold("", androidx.navigation.compose.n_2.contextFold) + "]";
    }
}
