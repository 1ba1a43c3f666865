// Stand-in for IntSize's equals of two packed sizes.
package units;

public final class IntSizes {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
