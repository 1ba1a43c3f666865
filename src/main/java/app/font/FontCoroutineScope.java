/*
 * At construction, builds a coroutine context from the shared FontExceptionHandler, the empty
 * context and a new ParentJob with no parent, and passes it to b0_2.h; the instance keeps no
 * fields.
 */
package app.font;

import coroutines.LockObject;
import coroutines.ParentJob;
import coroutines.context.CoroutineContext;
import coroutines.context.EmptyCoroutineContext;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

public final class FontCoroutineScope {
    /**
     * One handler is shared by every scope.
     */
    public static final FontExceptionHandler exceptionHandler = new FontExceptionHandler();

    public FontCoroutineScope(FontLibraryInitializer fontLibraryInitializer) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        FontExceptionHandler handler = FontCoroutineScope.exceptionHandler;
        CoroutineContext context = a0.c1(handler, emptyContext);
        emptyContext.get(LockObject.KEY);
        b0_2.h(context.plus(new ParentJob(null)));
    }
}
