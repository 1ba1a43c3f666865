package app.layout.flow;

import java.util.List;

public final class RowLines {
    public final int lineCount;
    public final List lineSpans;
    public final boolean reverse;
    public final ItemPlaceable[] lines;
    public final int maxLineSize;
    public final int totalSize;
    public final LineSlots arrangement;
    public final int spacing;

    public RowLines(int lineCount, ItemPlaceable[] lines, LineSlots arrangement, List lineSpans, boolean reverse, int spacing) {
        this.lineCount = lineCount;
        this.lines = lines;
        this.arrangement = arrangement;
        this.lineSpans = lineSpans;
        this.reverse = reverse;
        this.spacing = spacing;
        int maxLineSize = 0;
        for (ItemPlaceable line : lines) {
            maxLineSize = Math.max(maxLineSize, line.maxSize);
        }
        this.maxLineSize = maxLineSize;
        // Clamped at zero when a negative spacing outweighs maxLineSize.
        this.totalSize = (this.maxLineSize + this.spacing) >= 0 ? (this.maxLineSize + this.spacing) : 0;
    }

    /**
     * Each entry goes at arrangement.positions[startIndex], then startIndex advances by that
     * entry's span, so spans 2 and 1 use positions 0 and 2. lineSpans needs one entry per line.
     */
    public final ItemPlaceable[] placeLines(int offset, int layoutWidth, int layoutHeight) {
        ItemPlaceable[] items = this.lines;
        int spanPosition = 0;
        int startIndex = 0;
        for (ItemPlaceable item : items) {
            int next = spanPosition + 1;
            int span = (int) ((ItemSpan) this.lineSpans.get(spanPosition)).value;
            // Reverse swaps which argument receives lineCount and which receives startIndex.
            item.place(offset, this.arrangement.positions[startIndex], layoutWidth, layoutHeight, this.reverse ? this.lineCount : startIndex, this.reverse ? startIndex : this.lineCount);
            startIndex += span;
            spanPosition = next;
        }
        // Returns the same array, with its items updated in place.
        return items;
    }
}
