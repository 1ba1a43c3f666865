// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name n_2 uses;
// coroutines.context.Element extends it, so every element passes n_2's casts.
package coroutines;

public interface ContextElement extends coroutines.context.CoroutineContext {
    coroutines.context.Key getKey();
}
