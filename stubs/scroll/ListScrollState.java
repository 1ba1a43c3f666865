// Stand-in for foundation's LazyListState (rememberLazyListState): the index of the first visible
// item, as state, and the count of items the list last drew; scrollToItem moves the index within
// the items (the stand-in lays nothing out, so the index is all it keeps).
package scroll;

public class ListScrollState implements Scrollable {
    private final compose.SnapshotState index = new compose.SnapshotState(0);
    public int itemCount;

    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    public void scrollToItem(int item) {
        index.setValue(Math.max(0, Math.min(item, itemCount - 1)));
    }

    /** rememberLazyListState(). */
    public static ListScrollState remember(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == compose.EmptySlot.INSTANCE) {
            state = new ListScrollState();
            c.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
