// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key, over the first commit's own coroutine context.
package keys;

public final class Sentinels {
    public static final coroutines.context.Key HANDLER_KEY = new coroutines.context.Key() {
    };
}
