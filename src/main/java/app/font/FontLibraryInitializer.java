/*
 * Its constructor creates a cache, a companion and a lock object without keeping any of them.
 */
package app.font;

import caching.CacheCompanion;
import caching.KeyValueCache;
import coroutines.LockObject;

public final class FontLibraryInitializer {
    public FontLibraryInitializer() {
        new KeyValueCache();
        new CacheCompanion();
        new LockObject();
    }
}
