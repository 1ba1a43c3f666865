package actions;

import functions.ActionCallback;
import functions.Function1;

/** A click that hands an index on (variant 1: the month grid's button, { onSelect(index) }). */
public final class IndexCallback extends f6.j_2 implements ActionCallback {
    public final int index;
    public final int variant;
    public final Function1 onSelect;

    public IndexCallback(int index, int variant, Function1 onSelect) {
        super(0);
        this.index = index;
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return u5.j_2.a;
    }
}
