// Stand-in for androidx.compose.ui.graphics.Color's constants (packed colour values).
package graphics;

public final class Color {
    public static final long black = 0xFF000000L << 32;

    /** The recipe card's image background and its text over the image. */
    public static final long surfaceColor = black;
    public static final long textColor = 0xFFFFFFFFL << 32;

    /** The boxed value class: a packed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
