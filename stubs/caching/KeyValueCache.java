// Stand-in name for the LruCache of Compose's AsyncTypefaceCache (16 entries).
package caching;

public class KeyValueCache extends android.util.LruCache<Object, Object> {
    public KeyValueCache() {
        super(16);
    }
}
