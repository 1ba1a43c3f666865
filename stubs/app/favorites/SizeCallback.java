// Stand-in for an onSizeChanged callback under the name ScreenComposables uses: it keeps the new size
// in the state (the stand-in lays nothing out, so no size is ever reported).
package app.favorites;

public final class SizeCallback extends f6.j_2 implements functions.Function1 {
    public final Object density;
    public final runtime.MutableState sizeState;
    public final int kind;

    public SizeCallback(Object density, runtime.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return u5.j_2.a;
    }
}
