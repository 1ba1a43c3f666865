// Stand-in for foundation's pointer tracking of a text drag (the awaitPointerEventScope loop's suspend block) under the name the text gestures use: the stand-in has no pointer input, so,
// launched, it ends at once and calls no listener method.
package app.recipe;

public final class GestureTrackCoroutine implements functions.Function2 {
    public final pointer.PointerScope scope;
    public final GestureListener listener;

    public GestureTrackCoroutine(pointer.PointerScope scope, GestureListener listener, coroutines.context.Continuation completion) {
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
