// Stand-in for foundation's LazyLayoutItemProvider made from an item content, a key function and an item count.
package items;

public final class ItemContentProvider {
    public final functions.ComposableFunction4 content;
    public final functions.Function1 key;
    public final int itemCount;

    public ItemContentProvider(functions.ComposableFunction4 content, functions.Function1 key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
