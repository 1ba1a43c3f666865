// Stand-in for foundation's LazyListIntervalContent in the package where R8 merged it: it runs the
// list content on itself, a p.i_2 (the list scope that keeps the intervals); info().count, itemAt =
// getKey, keyAt = getContentType.
package app.billing.flow;

public class LazyItems extends p.i_2 {
    public LazyItems(functions.Function1 content) {
        content.invoke(this);
    }

    /** The intervals' item count. */
    public Info info() {
        return new Info(intervals.count());
    }

    /** getKey: the stand-in keeps no keys by index, so the default key, the index. */
    public Object itemAt(int index) {
        return index;
    }

    /** getContentType: every item has the one type, null. */
    public Object keyAt(int index) {
        return null;
    }

    /** The interval list's size. */
    public static final class Info {
        public final int count;

        public Info(int count) {
            this.count = count;
        }
    }
}
