/*
 * Walks a LongSparseArray's keys by position, from 0 up to size() - 1. b() returns keyAt(index)
 * and then advances, and hasNext compares index against the array's current size.
 */
package app.util.sparse;

import android.util.LongSparseArray;

import v5.s_2;

public final class LongKeyIterator extends s_2 {
    public int index;
    public final LongSparseArray array;

    public LongKeyIterator(LongSparseArray array) {
        super();
        this.array = array;
    }

    @Override
    public final long b() {
        int position = this.index;
        this.index = position + 1;
        return this.array.keyAt(position);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.size();
    }
}
