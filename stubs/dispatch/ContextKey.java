// Stand-in for ContinuationInterceptor.Key under the name n_2 reads (markerKey = the key).
package dispatch;

public final class ContextKey implements coroutines.context.Key {
    public static final ContextKey markerKey = new ContextKey();
}
