// Stand-in for foundation's LazyLayoutItemProvider made from an item content, a key function and an
// item count; it is an items.ItemProvider: the key of an index comes from the key function (else the
// index), there is no content type, and an item draws the content with its index and key.
package items;

public final class ItemContentProvider implements ItemProvider {
    public final kotlin.jvm.functions.Function4 content;
    public final functions.Function1 key;
    public final int itemCount;

    public ItemContentProvider(kotlin.jvm.functions.Function4 content, functions.Function1 key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }

    @Override
    public int itemCount() {
        return itemCount;
    }

    @Override
    public Object itemAt(int index) {
        Object itemKey = key == null ? null : key.invoke(index);
        return itemKey == null ? (Object) index : itemKey;
    }

    @Override
    public int indexOf(Object itemKey) {
        for (int index = 0; index < itemCount; index++) {
            if (java.util.Objects.equals(itemAt(index), itemKey)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object keyAt(int index) {
        return null;
    }

    @Override
    public void renderItem(int index, Object itemKey, runtime.ComposableContent composer, int changed) {
        content.invoke(index, itemKey, composer, changed);
    }
}
