/*
 * Thin wrappers over java.util.Objects: null-safe equality, and an order-dependent hash of the
 * given values.
 */
package app.util.sparse;

import java.util.Objects;

public abstract class ObjectsUtil {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int hashOf(Object... values) {
        return Objects.hash(values);
    }
}
