// Stand-in name for kotlin.collections.CollectionsKt.sortedWith.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
