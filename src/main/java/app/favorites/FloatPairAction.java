/*
 * Takes two floats and, depending on the kind fixed by the constructor, hands a block to b0_2.U0
 * on the held scope. Kind 0 passes both values to a RangeUpdateBlock for a SliderState. Kind 1
 * stores one of them in an r.g0_2 through r.j0_2.
 */
package app.favorites;

import com.google.android.gms.internal.play_billing.b0_2;

public final class FloatPairAction extends f6.j_2 implements e6.e_2 {
    /**
     * Set to 0 by the SliderState constructor and to 1 by the r.g0_2 constructor; it decides how
     * payload is cast.
     */
    public final int kind;
    public final boolean flag;
    public final o6.v_2 scope;
    public final Object payload;

    public FloatPairAction(o6.v_2 scope, boolean flag, SliderState state) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.flag = flag;
        this.payload = state;
    }

    public FloatPairAction(boolean flag, o6.v_2 scope, r.g0_2 store) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.scope = scope;
        this.payload = store;
    }

    @Override
    public final Object V(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Both branches do the same thing, and each accepts any Number for either value.
                return onRangeChanged(((Number) left).floatValue(), ((Number) right).floatValue());
            default:
                return onRangeChanged(((Number) left).floatValue(), ((Number) right).floatValue());
        }
    }

    public final Boolean onRangeChanged(float first, float second) {
        o6.v_2 localScope = this.scope;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // The values are passed as second, then first, so the block receives them in
                    // the reverse order of this method's parameters.
                    b0_2.U0(localScope, null, 0,
                            new RangeUpdateBlock(flag, (SliderState) payload, second, first, null), 3);
                    // The result is TRUE for both kinds, whatever the values.
                    return Boolean.TRUE;
                }
            default:
                {
                    // the flag selects which of the two values is stored
                    float value = flag ? second : first;
                    // For example, with values 0.2 and 0.8, flag true stores 0.8 and flag false
                    // stores 0.2.
                    b0_2.U0(localScope, null, 0, new r.j0_2((r.g0_2) payload, value, null),
                            3);
                    return Boolean.TRUE;
                }
        }
    }
}
