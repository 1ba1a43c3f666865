// Stand-in for LazyListScope.items(count, key, contentType, itemContent) under the name the recipe
// list casts its scope to; p.i_2 is the scope.
package lazy;

public interface ListContent {
    void items(int count, Object key, Object contentType, Object itemContent);
}
