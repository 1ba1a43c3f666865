// Stand-in for kotlin.coroutines.CoroutineContext.Key, over the first commit's own CoroutineContext.
package coroutines.context;

public interface Key {
}
