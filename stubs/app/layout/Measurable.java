// Stand-in for androidx.compose.ui.layout.Measurable under the name ScreenComposables uses.
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
