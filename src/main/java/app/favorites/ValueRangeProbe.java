/*
 * Reads a SliderState for whoever calls k. Kinds 0 and 1 give a float value, and 2 and above give
 * whether a step in one direction is possible.
 */
package app.favorites;

public final class ValueRangeProbe extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final SliderState source;

    public ValueRangeProbe(SliderState state, int kind) {
        super(0);
        this.kind = kind;
        this.source = state;
    }

    public final Float currentValue() {
        // Kind 0 returns the position, and any other kind returns the upper bound from bounds.b().
        switch(this.kind) {
        case 0:
        return Float.valueOf((float) this.source.position());
        default:
        SliderState state = this.source;
        return Float.valueOf((float) state.bounds.b());
        }
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                return currentValue();
            case 1:
                return currentValue();
            case 2:
                return canStep();
            default:
                return canStep();
        }
    }

    /**
     * Kind 2 is true only while the position is above 0, and other kinds only while it is below
     * bounds.b(). For example, at position 0 kind 2 gives false, and kind 3 gives true when b() is
     * positive.
     */
    public final Boolean canStep() {
        boolean z = true;
        int kind = this.kind;
        SliderState state = this.source;
        switch (kind) {
            case 2:
                if (state.position() <= 0) {
                    z = false;
                }
                return z;
            default:
                if (state.position() >= state.bounds.b()) {
                    z = false;
                }
                return z;
        }
    }
}
