package app.layout.flow;

import java.util.List;

public final class RowLines {
    public final int index;
    public final List lineSpans;
    public final boolean isVertical;
    public final ItemPlaceable[] items;
    public final int maxLineSize;
    public final int totalSize;
    public final LineSlots slots;
    public final int spacing;

    public RowLines(int index, ItemPlaceable[] items, LineSlots slots, List lineSpans, boolean isVertical, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.lineSpans = lineSpans;
        this.isVertical = isVertical;
        this.spacing = spacing;
        int maxLineSize = 0;
        for (ItemPlaceable item : items) {
            maxLineSize = Math.max(maxLineSize, item.maxSize);
        }
        this.maxLineSize = maxLineSize;
        // Clamped at zero when a negative spacing outweighs maxLineSize.
        this.totalSize = (this.maxLineSize + this.spacing) >= 0 ? (this.maxLineSize + this.spacing) : 0;
    }

    /**
     * Each entry goes at slots.positions[startIndex], then startIndex advances by that
     * entry's span, so spans 2 and 1 use positions 0 and 2. lineSpans needs one entry per item.
     */
    public final ItemPlaceable[] placeLines(int offset, int layoutWidth, int layoutHeight) {
        int spanPosition = 0;
        int startIndex = 0;
        for (ItemPlaceable item : this.items) {
            int next = spanPosition + 1;
            int span = (int) ((ItemSpan) this.lineSpans.get(spanPosition)).value;
            // A vertical line passes its index as the row and the start slot as the column; a
            // horizontal one the reverse.
            item.place(offset, this.slots.positions[startIndex], layoutWidth, layoutHeight, this.isVertical ? this.index : startIndex, this.isVertical ? startIndex : this.index);
            startIndex += span;
            spanPosition = next;
        }
        // Returns the same array, with its items updated in place.
        return this.items;
    }
}
