// Stand-in for androidx.compose.ui.graphics.Color's constants (packed colour values).
package graphics;

public final class Color {
    public static final long black = 0xFF000000L << 32;
}
