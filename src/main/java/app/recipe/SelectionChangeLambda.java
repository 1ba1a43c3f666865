/*
 * Forwards pointer input to a GestureListener. Mode 0 passes the packed position of an Offset to
 * onDown; any other mode passes what m1 returns for a PointerChange to onDrag and then consumes
 * the change.
 */
package app.recipe;

public final class SelectionChangeLambda extends compose.ComposeLambda implements functions.Function1 {
    public final GestureListener handler;
    public final int mode;

    public SelectionChangeLambda(GestureListener handler, int mode) {
        super(1);
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentMode = this.mode;
        GestureListener listener = this.handler;
        switch (currentMode) {
            case 0:
                listener.onDown(((geometry.Offset) object).packedValue);
                return unit;
            default:
                pointer.PointerChange change = (pointer.PointerChange) object;
                listener.onDrag(com.google.android.gms.internal.play_billing.b0_2.m1(change, false));
                // Consuming after onDrag means the listener sees the change before it is marked
                // consumed.
                change.consume();
                return unit;
        }
    }
}
