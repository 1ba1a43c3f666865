// Stand-in for foundation's LazyGridItemProvider (LazyLayoutItemProvider) under the name the grid's
// item layout uses: the key and content type of an index.
package app.layout.flow;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
