package theme;

import app.theme2.ColorPalette;

/**
 * The colours of the season calendar and its legend: fresh (in season), stored, and imported or not
 * available, the last one lighter or darker with the system theme.
 */
public final class SeasonColors {
    public static final long fresh = ColorPalette.brandGreen;
    public static final long stored = ColorPalette.amber;
    public static final long unavailableLight = ColorPalette.silver;
    public static final long unavailableDark = ColorPalette.graphite;
}
