// Stand-in for material3 Typography under its obfuscated name: j is bodyLarge, the one style the
// app sets; searchStyle and titleStyle are the readable names n_2 reads (both bodyLarge here, as
// no other style is set). LOCAL stands for LocalTypography (MaterialTheme.typography).
package c0;

public final class r4_2 {
    public static final compose.CompositionLocal LOCAL = new compose.CompositionLocal(() -> new r4_2(r1.c0_2.DEFAULT, 0));

    public final r1.c0_2 j;
    /** The other styles the app reads (g, h, i, m, n, o); the stand-in gives them bodyLarge too. */
    public final r1.c0_2 g, h, i, m, n, o;
    public final r1.c0_2 searchStyle;
    public final r1.c0_2 titleStyle;
    /** The styles the recipe and full-version screens read; bodyLarge too. */
    public final r1.c0_2 headerStyle, bodyStyle, captionStyle, labelStyle;
    /** The style of the calendar's group headers; bodyLarge too. */
    public final r1.c0_2 headline;

    public r4_2(r1.c0_2 bodyLarge, int defaults) {
        j = searchStyle = titleStyle = bodyLarge;
        g = h = i = m = n = o = bodyLarge;
        headerStyle = bodyStyle = captionStyle = labelStyle = bodyLarge;
        headline = bodyLarge;
    }
}
