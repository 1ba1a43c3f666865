// Stand-in name for the outlined data-class hashCode step under the name app/recipe uses; hashing.HashCodes is the one class.
package hashing;

public final class HashSupport {
    public static int combine(int value, int result, int factor) {
        return HashCodes.combine(value, result, factor);
    }
}
