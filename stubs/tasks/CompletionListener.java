// Stand-in for GMS Tasks' OnCompleteListener.
package tasks;

public interface CompletionListener {
    void onComplete(AsyncResult result);
}
