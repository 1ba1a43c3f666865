// Stand-in for the platform-family typeface adapter of Compose's font resolver (i = its platform
// typefaces; unset here).
package store;

public final class SizedCache {
    public Object i;

    public SizedCache(int kind) {
    }
}
