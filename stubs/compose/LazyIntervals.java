// Stand-in for foundation's MutableIntervalList of a lazy layout's item intervals (a = addInterval):
// the intervals in the order the content added them; compose() draws every item at once, in order,
// each in a group keyed by its key (or its position).
package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyIntervals {
    /** An interval's content (LazyLayoutIntervalContent): the key of an index (a Function1, or null) and the item's content. */
    public static class Content {
        final Object key;
        final Object item;
        /** true: item is a Function4 of scope, index, composer and changed; false: a Function3 of scope, composer and changed. */
        final boolean indexed;

        public Content(Object key, Object item, boolean indexed) {
            this.key = key;
            this.item = item;
            this.indexed = indexed;
        }
    }

    private final List<Object[]> intervals = new ArrayList<>();

    public void a(int count, Content content) {
        intervals.add(new Object[] {count, content});
    }

    /** Draws every item, in order, inside node, with scope as the items' receiver. */
    public void compose(runtime.Composer c, Node node, Object scope) {
        c.emitContainer(node, () -> {
            int position = 0;
            for (Object[] interval : intervals) {
                Content content = (Content) interval[1];
                for (int index = 0; index < (Integer) interval[0]; index++, position++) {
                    c.startMovableGroup(-1, content.key == null ? position : ((Function1<Object, Object>) content.key).invoke(index));
                    if (content.indexed) {
                        ((Function4<Object, Object, Object, Object, Object>) content.item).invoke(scope, index, c, 0);
                    } else {
                        ((Function3<Object, Object, Object, Object>) content.item).invoke(scope, c, 0);
                    }
                    c.endMovableGroup();
                }
            }
        });
    }

    /** The count of items of all intervals. */
    public int count() {
        int count = 0;
        for (Object[] interval : intervals) {
            count += (Integer) interval[0];
        }
        return count;
    }
}
