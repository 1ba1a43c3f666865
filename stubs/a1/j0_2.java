// Stand-in for a grab-bag of outlined helpers of the compiled Compose and Kotlin code:
// d = hash step, n = updateCompositeKeyHash, t = the layout's modifier content and its group,
// u = the ends of a layout's groups, p = t with the updater first; v = an outlined helper that the compiled code calls before it throws (unidentified; it does nothing here; i = append an int and a char, then toString).
package a1;

public final class j0_2 {
    public static int d(Object value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static void n(int hash, runtime.Composer composer, int value, g0_2 setter) {
        composer.apply(value, setter);
    }

    public static void t(runtime.Composer composer, m0.d_2 modifierContent, runtime.Composer receiver, Integer changed, int key) {
        modifierContent.T(receiver, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void u(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** The layout's modifier content (materialized on its node), then the content group of the key. */
    public static void p(int changed, m0.d_2 modifierContent, e0.n2_2 updater, runtime.Composer composer, int key) {
        modifierContent.T(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void v(Object value) {
    }

    public static String i(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
