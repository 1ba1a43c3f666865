// Stand-in for kotlin.coroutines.CoroutineContext.Element (the context classes of the first commit
// implement it; n_2 names it coroutines.ContextElement).
package coroutines.context;

public interface Element extends coroutines.ContextElement {
}
