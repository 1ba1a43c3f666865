/*
 * Pairs a measure result with the item data of one layout pass. a(), b(), c() and g() forward
 * unchanged to delegate. getItems and getItemCount answer from the placeables list and itemCount
 * given to the constructor.
 */
package app.layout.flow;

import j1.l0_2;

import java.util.List;
import java.util.Map;

public final class MeasureResultWrapper implements ItemsLayoutInfo, l0_2 {
    /**
     * lines, crossAxisSize, reverseLayout and axisSpacing are kept only as public fields; no
     * method here reads them.
     */
    public final RowLines lines;
    public final int crossAxisSize;
    public final boolean reverseLayout;
    public final float axisSpacing;
    public final List placeables;
    public final int itemCount;
    public final l0_2 delegate;

    /**
     * Stores every argument except the final int.
     */
    public MeasureResultWrapper(RowLines lines, int crossAxisSize, boolean reverseLayout, float axisSpacing, l0_2 delegate, List placeables, int itemCount, int ignored) {
        this.lines = lines;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.axisSpacing = axisSpacing;
        this.placeables = placeables;
        this.itemCount = itemCount;
        this.delegate = delegate;
    }

    @Override
    public final int a() {
        return this.delegate.a();
    }

    @Override
    public final int b() {
        return this.delegate.b();
    }

    @Override
    public final Map c() {
        return this.delegate.c();
    }

    @Override
    public final List getItems() {
        return this.placeables;
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final void g() {
        this.delegate.g();
    }
}
