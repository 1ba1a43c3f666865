// Stand-in for foundation's LazyLayoutItemProvider under the name the lazy list uses: itemCount,
// itemAt = getKey, indexOf = getIndex, keyAt = getContentType, renderItem = Item. It extends the
// names the grid uses (app.layout.flow.ItemProvider, whose getKey and getContentType are these) and
// the other names of Item (app.layout.flow.ContentRenderer, slots.SlotRenderer).
package items;

public interface ItemProvider extends app.layout.flow.ItemProvider, app.layout.flow.ContentRenderer, slots.SlotRenderer {
    int itemCount();

    Object itemAt(int index);

    int indexOf(Object key);

    Object keyAt(int index);

    void renderItem(int index, Object key, runtime.ComposableContent composer, int changed);

    @Override
    default Object getKey(int index) {
        return itemAt(index);
    }

    @Override
    default Object getContentType(int index) {
        return keyAt(index);
    }
}
