// Stand-in for the Compose runtime's PersistentHashMap under its obfuscated name: i = size,
// j = the empty map. It reads from the map it is built over.
package j0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    public static final b_2 j = new b_2(Collections.emptyMap());

    private final Map<Object, Object> entries;
    public final int i;

    public b_2(Map<Object, Object> entries) {
        this.entries = entries;
        this.i = entries.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
