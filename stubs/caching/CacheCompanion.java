// Stand-in name for the permanent cache (a SimpleArrayMap) of Compose's AsyncTypefaceCache.
package caching;

public class CacheCompanion extends java.util.HashMap<Object, Object> {
}
