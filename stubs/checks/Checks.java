// Stand-in for GMS Preconditions.checkNotNull under the name app/recipe uses.
package checks;

public final class Checks {
    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
