// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package coroutines.context;

public interface Key {
}
