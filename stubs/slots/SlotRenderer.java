// Stand-in for LazyLayoutItemProvider's Item (the content of an index) under the name a third
// merged restart lambda of lazy items uses; items.ItemProvider extends it.
package slots;

public interface SlotRenderer {
    void renderItem(int index, Object key, runtime.ComposableContent composer, int changed);
}
