// Stand-in for androidx.compose.ui.text.TextStyle under the name ScreenComposables uses (spanStyle:
// its font part); r1.c0_2 extends it.
package app.text;

public abstract class TextStyle {
    public final TextStyleSpec spanStyle;

    protected TextStyle(TextStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }
}
