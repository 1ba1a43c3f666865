// Stand-in for the outlined data-class hashCode steps of the compiled Kotlin code.
package r4;

public final class b_2 {
    public static int a(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int b(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
