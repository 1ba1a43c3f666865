/*
 * Produces a value from a MutableState each time invoke runs, reading the state again on every
 * call. Variant 0 wraps the stored Function1 in LazyItems, and 1 wraps it in LayoutScope. Variant
 * 2 runs the stored ActionCallback and returns its result as an ItemProvider, 3 returns the stored
 * Boolean, and any other variant copies the stored LongValue into a new one.
 */
package app.billing.flow;

import app.layout.flow.LayoutScope;

import runtime.MutableState;
import functions.ActionCallback;
import functions.Function1;
import compose.ComposeLambda;
import items.ItemProvider;
import values.LongValue;

public final class StateValueFactory extends ComposeLambda implements ActionCallback {
    public final int variant;
    public final MutableState valueHolder;

    public StateValueFactory(MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.valueHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new LazyItems((Function1) this.valueHolder.getValue());
            case 1:
                return new LayoutScope((Function1) this.valueHolder.getValue());
            case 2:
                return (ItemProvider) ((ActionCallback) this.valueHolder.getValue()).invoke();
            case 3:
                // Unboxes and reboxes, so a null stored value throws NullPointerException here
                // instead of being returned.
                return Boolean.valueOf(((Boolean) this.valueHolder.getValue()).booleanValue());
            default:
                long value;
                switch (this.variant) {
                    case 4:
                        value = ((LongValue) this.valueHolder.getValue()).value;
                        break;
                    default:
                        value = ((LongValue) this.valueHolder.getValue()).value;
                        break;
                }
                return new LongValue(value);
        }
    }
}
