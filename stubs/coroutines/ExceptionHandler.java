// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler, over the first commit's own coroutine context.
package coroutines;

import coroutines.context.CoroutineContext;

public interface ExceptionHandler extends coroutines.context.Element {
    void handleException(CoroutineContext context, Throwable exception);
}
