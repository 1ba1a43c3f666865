// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (the fields the app sets).
package r1;

public final class c0_2 extends app.text.TextStyle implements text.TextStyle, style.TextStyle, selection.SelectionStyle, styles.TextStyleSpec {
    public static final c0_2 DEFAULT = new c0_2(0L, null, null, 0L, 0L, 0);

    public final long fontSize;
    public final app.font.FontWeight fontWeight;
    public final app.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * The defaults mask is ignored: each argument is kept as passed, with no defaults filled in.
     */
    public c0_2(long fontSize, app.font.FontWeight fontWeight, app.font.FontFamily fontFamily, long letterSpacing, long lineHeight, int defaults) {
        super(new app.text.TextStyleSpec(fontFamily, fontWeight, null, null));
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
