/*
 * A Function1 that maps an integer index to $contentType applied to the element of $items at that
 * index. Every variant value runs the same lookup, so the variant does not change the result.
 */
package app.calendar;

import functions.Function1;

import compose.ComposeLambda;

import java.util.List;

public final class IndexedItemContent extends ComposeLambda implements Function1 {
    public final int variant;
    public final Function1 $contentType;
    public final List $items;

    public IndexedItemContent(Function1 function1, List list, int i) {
        super(1);
        this.variant = i;
        this.$contentType = function1;
        this.$items = list;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside $items, for example 3 on a
     * three-item list. Otherwise the result is whatever $contentType returns for that element.
     */
    public final Object getItem(int i) {
        int i2 = this.variant;
        Function1 function1 = this.$contentType;
        List list = this.$items;
        switch (i2) {
            case 0:
                return function1.invoke(list.get(i));
            case 1:
                return function1.invoke(list.get(i));
            case 2:
                return function1.invoke(list.get(i));
            case 3:
                return function1.invoke(list.get(i));
            default:
                return function1.invoke(list.get(i));
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number, and its intValue is used as the list index.
                return getItem(((Number) obj).intValue());
            case 1:
                return getItem(((Number) obj).intValue());
            case 2:
                return getItem(((Number) obj).intValue());
            case 3:
                return getItem(((Number) obj).intValue());
            default:
                return getItem(((Number) obj).intValue());
        }
    }
}
