// Stand-in for ScrollState's semantics scrollBy block in the package where R8 merged it (it scrolls the state by the amount).
package app.favorites;

public final class RangeUpdateBlock implements e6.e_2 {
    public final boolean vertical;
    public final SliderState state;
    public final float y;
    public final float x;

    public RangeUpdateBlock(boolean vertical, SliderState state, float y, float x, Object continuation) {
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object V(Object scope, Object continuation) {
        state.value = Math.max(0, Math.min(state.bounds.max, state.value + (int) (vertical ? y : x)));
        return u5.j_2.a;
    }
}
