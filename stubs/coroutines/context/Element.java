// Stand-in for kotlin.coroutines.CoroutineContext.Element, over the first commit's own
// CoroutineContext: an element of a context that is itself a context and carries its key.
package coroutines.context;

public interface Element extends CoroutineContext {
    Key getKey();
}
