// Stand-in for androidx.compose.ui.text.SpanStyle (its font fields) under the name ScreenComposables uses.
package app.text;

/**
 * Keeps only the font fields, unlike SpanStyle, which also holds colour, size and spacing.
 */
public final class TextStyleSpec {
    public final app.font.FontFamily fontFamily;
    public final app.font.FontWeight fontWeight;
    public final app.typeface.FontStyle fontStyle;
    public final app.font.FontSynthesis fontSynthesis;

    public TextStyleSpec(app.font.FontFamily fontFamily, app.font.FontWeight fontWeight, app.typeface.FontStyle fontStyle, app.font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
