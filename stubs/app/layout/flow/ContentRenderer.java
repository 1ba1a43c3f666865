// Stand-in for LazyLayoutItemProvider's Item (the content of an index) under the name the lazy
// grid's restart lambda uses; items.ItemProvider extends it.
package app.layout.flow;

public interface ContentRenderer {
    void renderItem(int index, Object key, runtime.ComposableContent composer, int changed);
}
