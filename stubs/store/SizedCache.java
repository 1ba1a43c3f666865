// Stand-in for the platform-family typeface adapter of Compose's font resolver (made with 6; unused here).
package store;

public final class SizedCache {
    public SizedCache(int kind) {
    }
}
