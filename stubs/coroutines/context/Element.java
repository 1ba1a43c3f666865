// Stand-in for kotlin.coroutines.CoroutineContext.Element, over the first commit's own
// CoroutineContext: an element of a context that is itself a context and carries its key. n_2 names
// it coroutines.ContextElement, which it extends.
package coroutines.context;

public interface Element extends coroutines.ContextElement {
    Key getKey();
}
