// Stand-in for the state a positioned modifier reads under the name ScreenComposables uses: the
// state it was made from, its kind and the size state.
package app.foundation;

public final class FoodDetailsStateHolder {
    public final Object state;
    public final int kind;
    public final runtime.MutableState sizeState;

    public FoodDetailsStateHolder(Object state, int kind, runtime.MutableState sizeState) {
        this.state = state;
        this.kind = kind;
        this.sizeState = sizeState;
    }
}
