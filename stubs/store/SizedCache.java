// Stand-in for the platform-family typeface adapter of Compose's font resolver (i = its platform
// typefaces, a.a_2 of kind 0: a typeface created from a family name, weight and style).
package store;

public final class SizedCache {
    public Object i = new a.a_2();

    public SizedCache(int kind) {
    }
}
