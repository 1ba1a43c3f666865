// Stand-in for foundation's LazyGridMeasuredItemProvider (the grid measure policy's item provider,
// a subclass of AbstractItemLayout): the measure scope, the grid state, the orientation, the
// paddings and the visual offset that its items are made with.
package app.layout.flow;

public abstract class ItemLayout extends AbstractItemLayout {
    public final r.w_2 measureScope;
    public final GridState state;
    public final boolean isVertical;
    public final boolean reverseLayout;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;

    public ItemLayout(ItemProvider itemProvider, r.w_2 measureScope, int count, GridState state, boolean isVertical, boolean reverseLayout, int beforePadding, int afterPadding, long visualOffset) {
        super(itemProvider, measureScope, count);
        this.measureScope = measureScope;
        this.state = state;
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
    }

    /** foundation's LazyGridState: p = its item animator. */
    public static final class GridState {
        public final p.k_2 p = new p.k_2();
    }
}
