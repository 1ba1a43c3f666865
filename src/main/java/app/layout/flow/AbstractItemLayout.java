/*
 * Builds ItemPlaceable instances. createItem asks itemProvider for the key and content type,
 * measures the item's placeables with measurer, and reads a size from the constraints. It takes
 * the remaining values from the fields of the concrete ItemLayout.
 */
package app.layout.flow;

import java.util.List;

public abstract class AbstractItemLayout {
    public final ItemProvider itemProvider;
    public final r.w_2 measurer;
    public final int count;

    public AbstractItemLayout(ItemProvider itemProvider, r.w_2 measurer, int count) {
        this.itemProvider = itemProvider;
        this.measurer = measurer;
        this.count = count;
    }

    public final ItemPlaceable createItem(int index, int spacing, long constraints) {
        ItemProvider provider = this.itemProvider;
        Object keyObj = provider.getKey(index);
        Object typeObj = provider.getContentType(index);
        List placeables = this.measurer.a(constraints, index);
        int size;
        // The size comes from d2.a_2.j when d2.a_2.f holds, or else from d2.a_2.i when d2.a_2.e
        // holds; if neither holds, createItem throws IllegalArgumentException.
        if (d2.a_2.f(constraints)) {
            size = d2.a_2.j(constraints);
        } else {
            if (!d2.a_2.e(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            size = d2.a_2.i(constraints);
        }
        // The cast requires this to be an ItemLayout; any other subclass fails here with
        // ClassCastException.
        ItemLayout layout = (ItemLayout) this;
        d2.k_2 layoutDirection = layout.measureScope.getLayoutDirection();
        p.k_2 spanInfo = layout.state.p;
        // The ItemPlaceable gets layout.visualOffset, not the constraints argument.
        return new ItemPlaceable(index, keyObj, layout.isVertical, size, spacing, layout.reverseLayout, layoutDirection, layout.beforePadding, layout.afterPadding, placeables, layout.visualOffset, typeObj, spanInfo);
    }
}
