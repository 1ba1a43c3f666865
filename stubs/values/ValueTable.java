// Stand-in name for the LruCache of Compose's TypefaceRequestCache; caching.KeyValueCache is the one class.
package values;

public final class ValueTable extends caching.KeyValueCache {
}
