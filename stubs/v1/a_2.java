// Stand-in for androidx.collection.LruCache under its obfuscated name: b = put, c = remove.
package v1;

public final class a_2 {
    private final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public void b(Object key, Object value) {
        entries.put(key, value);
    }

    public void c(Object key) {
        entries.remove(key);
    }
}
