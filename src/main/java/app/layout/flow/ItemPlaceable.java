/*
 * Holds one measured item and its final position. The constructor records what createItem supplies
 * and derives maxSize and minOffset from the placeables. place() later sets the offset and the
 * line and span indices, which PlaceItemsFunction kind 0 reads when it places each placeable.
 */
package app.layout.flow;

import com.google.android.gms.internal.play_billing.b0_2;

import j1.x0_2;

import java.util.List;

/**
 * One measured item. mainAxisLayoutSize, offset, lineIndex and spanIndex keep their sentinels until
 * place() is called.
 */
public final class ItemPlaceable {
    public final int index;
    public final Object key;
    public final boolean isVertical;
    public final int size;
    public final boolean mirrored;
    public final d2.k_2 layoutDirection;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final p.k_2 spanInfo;
    public final int minOffset;
    public int mainAxisLayoutSize;
    public long offset;
    public int lineIndex;
    public int spanIndex;
    public final int maxSize;

    public ItemPlaceable(int index, Object key, boolean isVertical, int size, int spacing, boolean mirrored, d2.k_2 layoutDirection, int beforePadding, int afterPadding, List placeables, long visualOffset, Object contentType, p.k_2 spanInfo) {
        this.index = index;
        this.key = key;
        this.isVertical = isVertical;
        this.size = size;
        this.mirrored = mirrored;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.spanInfo = spanInfo;
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
        int count = placeables.size();
        int maxSize = 0;
        // maxSize is the largest of each placeable's i field when vertical, or its h field
        // otherwise; an empty list gives 0.
        for (int i = 0; i < count; i++) {
            x0_2 placeable = (x0_2) placeables.get(i);
            maxSize = Math.max(maxSize, this.isVertical ? placeable.i : placeable.h);
        }
        this.maxSize = maxSize;
        // Spacing plus maxSize, floored at 0: maxSize 40 with spacing 8 gives 48, and maxSize 12
        // with spacing -20 gives 0.
        this.minOffset = spacing + this.maxSize >= 0 ? spacing + this.maxSize : 0;
        this.offset = d2.h_2.b;
        this.lineIndex = -1;
        this.spanIndex = -1;
    }

    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int lineIndex, int spanIndex) {
        // PlaceItemsFunction checks this field to confirm that place() ran, so every call sets it.
        this.mainAxisLayoutSize = this.isVertical ? layoutHeight : layoutWidth;
        // For horizontal items layoutWidth is reused to hold layoutHeight; the Rtl step below runs
        // only for vertical items, where layoutWidth still holds the width.
        if (!this.isVertical) {
            layoutWidth = layoutHeight;
        }
        if (this.isVertical && this.layoutDirection == d2.k_2.Rtl) {
            // Mirrors the cross offset: width 300, offset 40 and size 100 give 300 - 40 - 100 =
            // 160.
            crossAxisOffset = (layoutWidth - crossAxisOffset) - this.size;
        }
        // Vertical items pass the cross offset first and the main offset second; horizontal items
        // pass them the other way round.
        this.offset = this.isVertical ? b0_2.m(crossAxisOffset, mainAxisOffset) : b0_2.m(mainAxisOffset, crossAxisOffset);
        this.lineIndex = lineIndex;
        this.spanIndex = spanIndex;
    }
}
