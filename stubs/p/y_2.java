// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name
// (a = item$default: one item drawn by the content).
package p;

public interface y_2 {
    void item(Object key, Object contentType, Object content);

    static void a(y_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
