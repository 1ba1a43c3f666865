// Stand-in for foundation's LazyGridSlots under the name RowLines uses: the cross-axis position of
// each slot.
package app.layout.flow;

public final class LineSlots {
    public final int[] positions;

    public LineSlots(int[] positions) {
        this.positions = positions;
    }
}
