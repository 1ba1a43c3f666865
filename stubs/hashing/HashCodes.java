// Stand-in name for the outlined data-class hashCode step (r4.b_2.a).
package hashing;

public final class HashCodes {
    public static int combine(int value, int result, int factor) {
        return r4.b_2.a(value, result, factor);
    }
}
