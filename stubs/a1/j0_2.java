// Stand-in for a grab-bag of outlined helpers of the compiled Compose and Kotlin code.
package a1;

public final class j0_2 {
    public static int d(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
