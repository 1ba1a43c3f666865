// Stand-in for androidx.compose.ui.text.font.FontStyle (value class) under the name ScreenComposables uses.
package app.typeface;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
