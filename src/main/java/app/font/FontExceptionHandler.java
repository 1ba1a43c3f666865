/*
 * Coroutine exception handler registered under Sentinels.HANDLER_KEY that discards every exception
 * it receives, so failures reaching it are neither logged nor rethrown.
 */
package app.font;

import coroutines.ExceptionHandler;
import coroutines.context.ContextElement;
import coroutines.context.CoroutineContext;

import keys.Sentinels;

public final class FontExceptionHandler extends ContextElement implements ExceptionHandler {
    public FontExceptionHandler() {
        super(Sentinels.HANDLER_KEY);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        // Exceptions are deliberately ignored.
    }
}
