// Stand-in for androidx.core's Insets (from = toCompatInsets; the values are not kept).
package graphics;

public final class InsetValues {
    public static InsetValues from(android.graphics.Insets insets) {
        return new InsetValues();
    }
}
