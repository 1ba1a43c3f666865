package app.theme2;

/**
 * Color constants for AppTheme's fixed schemes. Some names share one value: green and brandGreen,
 * white and pureWhite, yellow and amber. Editing one does not change its twin, and the schemes use
 * green (never brandGreen), pureWhite and white.
 */
public abstract class ColorPalette {
    public static final long green = androidx.compose.ui.graphics.a_2.c(4284927843L);
    public static final long lightGray = androidx.compose.ui.graphics.a_2.c(4291743438L);
    public static final long white = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long offWhite = androidx.compose.ui.graphics.a_2.c(4294111733L);
    public static final long paleGreen = androidx.compose.ui.graphics.a_2.c(4292734690L);

    static {
        // Computed but never kept.
        androidx.compose.ui.graphics.a_2.c(4284636017L);
    }

    /**
     * Static fields and the block above are set up in the order they appear in the text.
     */
    public static final long darkGray = androidx.compose.ui.graphics.a_2.c(4282137660L);

    public static final long black = androidx.compose.ui.graphics.a_2.c(4278190080L);
    public static final long nearBlack = androidx.compose.ui.graphics.a_2.c(4280032029L);
    public static final long darkGreen = androidx.compose.ui.graphics.a_2.c(4278856464L);
    public static final long pureWhite = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long brandGreen = androidx.compose.ui.graphics.a_2.c(4284927843L);
    public static final long yellow = androidx.compose.ui.graphics.a_2.c(4294956601L);
    public static final long silver = androidx.compose.ui.graphics.a_2.c(4293520619L);
    public static final long graphite = androidx.compose.ui.graphics.a_2.c(4282005819L);
    public static final long midGray = androidx.compose.ui.graphics.a_2.c(4290361785L);
    public static final long slateGray = androidx.compose.ui.graphics.a_2.c(4287664021L);
    public static final long skyBlue = androidx.compose.ui.graphics.a_2.c(4283549951L);
    public static final long amber = androidx.compose.ui.graphics.a_2.c(4294956601L);
    public static final long salmon = androidx.compose.ui.graphics.a_2.c(4294939254L);
    public static final long crimson = androidx.compose.ui.graphics.a_2.c(4292675893L);
}
