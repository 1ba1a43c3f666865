// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the recipe list uses
// (item = item$default); p.i_2 is the scope.
package lazy;

public interface ListScope {
    void item(Object key, Object contentType, Object content);

    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
