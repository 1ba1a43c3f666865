// Stand-in for the per-gesture suspend block of foundation's selection gesture input (mouse selection)
// under the name the selection gestures use: the stand-in has no pointer input, so it calls no
// observer or listener method.
package app.flow;

public final class StoreCollector implements functions.Function2 {
    public final Store store;
    public final ContextHolder clicks;
    public final app.recipe.GestureListener listener;

    public StoreCollector(Store store, ContextHolder clicks, app.recipe.GestureListener listener, coroutines.context.Continuation completion) {
        this.store = store;
        this.clicks = clicks;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object eventScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
