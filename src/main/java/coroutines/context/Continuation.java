/*
 * Receives a result through resumeWith and exposes the CoroutineContext it runs in.
 */
package coroutines.context;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
